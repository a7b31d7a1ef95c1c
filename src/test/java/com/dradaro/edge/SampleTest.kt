/*
 * Checks that a sample card loads its frame and clears the last scan's results, and that the two
 * samples differ in size.
 */
package com.dradaro.edge

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SampleTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun tappingASampleCardLoadsThatFrameAndClearsTheLastScan() {
        // Scans first, so there are results to clear.
        assertEquals("SCAN COMPLETE", rule.scan().status)

        rule.onNodeWithText("Open-water search").performScrollTo().performClick()
        val openWater = rule.awaitState { it.imageName == "Open-water search" }
        assertEquals("FRAME LOADED", openWater.status)
        assertEquals(1280, openWater.bitmap!!.width)
        rule.onNodeWithText("1280×720").assertExists()
        assertTrue(openWater.detections.isEmpty())
        // The timings and the accelerator return to null along with the detections.
        assertNull(openWater.totalMs)
        assertNull(openWater.inferenceMs)
        assertNull(openWater.accelerator)
        // The count label follows the emptied list.
        rule.onNodeWithText("0 VISIBLE").assertExists()

        rule.onNodeWithText("Harbour response").performScrollTo().performClick()
        // Harbour response is 960 pixels wide against open-water's 1280, so the width shows that
        // the frame really changed.
        assertEquals(960, rule.awaitState { it.imageName == "Harbour response" }.bitmap!!.width)
        rule.onNodeWithText("960×720").assertExists()
    }
}
