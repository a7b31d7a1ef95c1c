/*
 * Exercises detection end to end through the UI, using the app's own model and sample frames. It
 * also covers a failing model, the display threshold slider and the release of the detector when
 * the activity is destroyed.
 */
package com.dradaro.edge

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import app.detect.YoloDetector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Runs the detector through the screen; the tall screen keeps every panel composed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1500dp")
class DetectionTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun runDetectionScansTheFrameAndShowsTheResults() {
        rule.awaitState { it.bitmap != null }
        val statuses = mutableListOf<String>()
        // Unconfined starts collecting at once on this thread, and a StateFlow gives its current
        // value first, so the list opens with the loaded frame's status.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { rule.viewModel.uiState.collect { statuses += it.status } }
        val state = rule.scan()
        watcher.cancel()
        // A scan moves through exactly these three statuses.
        assertEquals(listOf("FRAME LOADED", "ANALYSING LOCALLY", "SCAN COMPLETE"), statuses)
        // The harbour sample yields three boats.
        assertEquals(listOf("Boat", "Boat", "Boat"), state.detections.map { it.label })
        assertEquals("CPU", state.accelerator)
        rule.onNodeWithText("3 VISIBLE").assertExists()
        rule.onNodeWithText("CPU").assertExists()
        rule.onNodeWithText("${state.inferenceMs} ms").assertExists()
        // The footer text embeds the state's total time next to fixed input-size and batch labels.
        rule.onNodeWithText("TOTAL PIPELINE ${state.totalMs} ms · 960×960 · BATCH 1").assertExists()
        // Per-class counts are shown, zero included.
        rule.onNodeWithText("Boat 3").assertExists()
        rule.onNodeWithText("Swimmer 0").assertExists()
        // The rescue panel stays hidden while only boats are found, and it appears once a swimmer
        // is.
        rule.onNodeWithText("RESCUE-RELEVANT OBJECTS").assertDoesNotExist()
        rule.onNodeWithText("RUN DETECTION").assertIsEnabled()

        rule.onNodeWithText("Open-water search").performScrollTo().performClick()
        rule.awaitState { it.imageName == "Open-water search" }
        assertEquals(listOf("Swimmer"), rule.scan().detections.map { it.label })
        rule.onNodeWithText("RESCUE-RELEVANT OBJECTS").assertExists()
        rule.onNodeWithText("1 swimmer · 0 equipment").assertExists()
    }

    @Test
    fun aFailingModelGivesModelErrorAndTheErrorCard() {
        rule.awaitState { it.bitmap != null }
        val detector = YoloDetector(rule.activity.application)
        // The graph's output has shape [1, 8, 10], 80 values, which the detector rejects with the
        // message checked below.
        ConstantModel.install(detector, FloatArray(80), longArrayOf(1, 8, 10))
        // The detector is swapped in after the first frame has loaded, so the next scan uses it.
        rule.viewModel.detector = detector
        val state = rule.scan()
        assertEquals("MODEL ERROR", state.status)
        assertEquals("Unexpected output size 80; expected [1, 9, anchors]", state.error)
        // The status label text must match exactly, including its two trailing spaces.
        rule.onNodeWithText("MODEL ERROR  ").assertExists()
        rule.onNodeWithText("Unexpected output size 80; expected [1, 9, anchors]").assertExists()
        // The button is enabled again after a failed run.
        rule.onNodeWithText("RUN DETECTION").assertIsEnabled()
    }

    @Test
    fun theConfidenceSliderFiltersTheShownDetectionsWithoutScanningAgain() {
        val scanned = rule.scan()
        // 20% is the threshold before the slider moves.
        rule.onNodeWithText("20%").assertExists()
        // The slider is found as the node that accepts SetProgress; setting 0.8 moves it to 80%.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.8f) }
        rule.waitForIdle()
        val state = rule.viewModel.uiState.value
        assertEquals(0.8f, state.displayThreshold, 1e-6f)
        // The list is the same object: the threshold only filters what is shown, and the scan is
        // not run again.
        assertSame(scanned.detections, state.detections)
        assertEquals("SCAN COMPLETE", state.status)
        rule.onNodeWithText("80%").assertExists()
        // Two of the three boats pass the 0.8 threshold.
        rule.onNodeWithText("2 VISIBLE").assertExists()
        rule.onNodeWithText("Boat 2").assertExists()
    }

    @Test
    fun closingTheActivityReleasesTheDetector() {
        rule.scan()
        val detector = rule.viewModel.detector!!
        // A blank input of the model's 3×960×960 size; this run must succeed.
        detector.detect(FloatArray(3 * 960 * 960))
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        // Destroying the activity releases the detector, after which detect throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { detector.detect(FloatArray(3 * 960 * 960)) }
    }
}
