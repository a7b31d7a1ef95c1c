package app.demo

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UriFrameLoader(
    private val scope: CoroutineScope,
    private val viewModel: EdgeViewModel,
    private val uri: Uri,
) {
    suspend fun load() {
        // Any decode or IO exception becomes a failed result rather than propagating to the
        // caller.
        val result = scope.runCatching {
            withContext(Dispatchers.IO) { UriBitmapLoader(viewModel, uri).load() }
        }
        // A new frame starts from a fresh state, which drops the previous frame's detections.
        result.onSuccess { bitmap ->
            viewModel.uiState.value = EdgeUiState(
                bitmap = bitmap,
                imageName = "Imported frame",
                status = "FRAME LOADED",
            )
        }
        // A failed import keeps the current frame. Only the status and error change.
        result.onFailure { error ->
            viewModel.uiState.update { state ->
                state.copy(status = "LOAD FAILED", error = error.message ?: "Could not load image")
            }
        }
    }
}
