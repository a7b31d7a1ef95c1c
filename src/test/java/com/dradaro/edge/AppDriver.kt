/*
 * Drives MainActivity from Robolectric tests. It reads the activity's view model and polls its
 * state by running the main looper, which is where background work posts its results.
 */
package com.dradaro.edge

import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.demo.EdgeUiState
import app.demo.EdgeViewModel
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The activity's view model, as the screen gets it. */
val AndroidComposeTestRule<*, MainActivity>.viewModel: EdgeViewModel
    get() = ViewModelProvider(activity)[EdgeViewModel::class.java]

/**
 * Runs the main looper until the state satisfies [condition]: the view model's loaders and scans
 * finish on background threads and post their result to the main thread.
 */
fun AndroidComposeTestRule<*, MainActivity>.awaitState(timeoutMillis: Long = 60_000, condition: (EdgeUiState) -> Boolean): EdgeUiState {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Runs the tasks already posted to the main looper, where the view model's results land.
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.uiState.value
        if (condition(state)) {
            // Lets Compose recompose, so the screen matches the returned state before callers
            // assert on it.
            waitForIdle()
            return state
        }
        // fail throws and ends the loop, reporting the last state seen; by default the wait allows
        // 60 s.
        if (System.currentTimeMillis() > deadline) fail("state not reached in $timeoutMillis ms: $state")
        Thread.sleep(10)
    }
}

/** Taps RUN DETECTION once a frame is in, and waits for the run to end. */
fun AndroidComposeTestRule<*, MainActivity>.scan(): EdgeUiState {
    awaitState { it.bitmap != null }
    onNodeWithText("RUN DETECTION").performClick()
    // Returns once the run is over, whether it succeeded or failed.
    return awaitState { !it.isRunning }
}
