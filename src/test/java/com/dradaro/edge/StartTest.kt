/*
 * Checks the first screen: the header texts, both sample cards, an enabled RUN DETECTION button,
 * and the harbour sample loaded by default at 960×720.
 */
package com.dradaro.edge

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheScreenAndLoadsTheHarbourSample() {
        // Waits for the default frame, since loading runs off the main thread.
        val state = rule.awaitState { it.bitmap != null }
        rule.onNodeWithText("DRADARO").assertExists()
        rule.onNodeWithText("OFFLINE").assertExists()
        rule.onNodeWithText("Harbour response").assertExists()
        rule.onNodeWithText("Open-water search").assertExists()
        rule.onNodeWithText("RUN DETECTION").assertIsEnabled()
        rule.onNodeWithText("960×720").assertExists()
        // FRAME LOADED shows in two places once the frame is in.
        rule.onAllNodesWithText("FRAME LOADED").assertCountEquals(2)
        assertEquals("Harbour response", state.imageName)
    }
}
