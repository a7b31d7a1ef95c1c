/*
 * Runs object detection on one bitmap on the Default dispatcher and folds the outcome into the
 * view model's UI state. Success writes the detections, total and inference timings and
 * accelerator with a scan-complete status. A failure clears those fields and records a model-error
 * status with the exception message, or the exception's simple class name if it has none.
 */
package app.demo

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class FrameScanner(
    private val viewModel: EdgeViewModel,
    private val bitmap: Bitmap,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, which is why the failure branch has to check for
        // it first.
        val result = scope.runCatching {
            withContext(Dispatchers.Default) { ObjectDetector(viewModel, bitmap).run() }
        }
        // update rewrites the state atomically, starting from whatever state is current when it
        // runs.
        result.onSuccess { scan ->
            viewModel._uiState.update { state ->
                EdgeUiState.`copy$default`(
                    state,
                    scan.detections,
                    0f,
                    false,
                    "SCAN COMPLETE",
                    scan.totalMs,
                    scan.inferenceMs,
                    scan.accelerator,
                    null,
                    523,
                )
            }
        }
        result.onFailure { error ->
            // A cancelled scan is no model error: the cancellation goes on to the scope.
            if (error is CancellationException) throw error
            // Timings and accelerator are cleared as well, so a failed scan never shows figures
            // from an earlier one.
            viewModel._uiState.update { state ->
                EdgeUiState.`copy$default`(
                    state,
                    null,
                    0f,
                    false,
                    "MODEL ERROR",
                    null,
                    null,
                    null,
                    error.message ?: error::class.java.simpleName,
                    463,
                )
            }
        }
    }
}
