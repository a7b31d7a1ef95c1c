package app.demo

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class FrameScanner(
    private val scope: CoroutineScope,
    private val viewModel: EdgeViewModel,
    private val bitmap: Bitmap,
) {
    suspend fun scan() {
        val result = scope.runCatching {
            // Detection is CPU-bound, so it runs on the Default dispatcher.
            withContext(Dispatchers.Default) { ObjectDetector(viewModel, bitmap).run() }
        }
        result.onSuccess { scan ->
            viewModel.uiState.update { state ->
                state.copy(
                    detections = scan.detections,
                    isRunning = false,
                    status = "SCAN COMPLETE",
                    totalMs = scan.totalMs,
                    inferenceMs = scan.inferenceMs,
                    accelerator = scan.accelerator,
                )
            }
        }
        result.onFailure { error ->
            viewModel.uiState.update { state ->
                state.copy(
                    isRunning = false,
                    status = "MODEL ERROR",
                    error = error.message ?: error::class.java.simpleName,
                )
            }
        }
    }
}
