/*
 * Decodes an image from a URI on the IO dispatcher and publishes the result. Success replaces the
 * UI state with a fresh frame-loaded state labelled as an imported frame. Failure copies the
 * current state with a load-failed status and the exception message, or a fallback text.
 */
package app.demo

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UriFrameLoader(
    private val viewModel: EdgeViewModel,
    private val uri: Uri,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = scope.runCatching {
            withContext(Dispatchers.IO) { UriBitmapLoader(viewModel, uri).load() }
        }
        // A new state is built rather than copied, so nothing from the previous frame carries over
        // into it.
        result.onSuccess { bitmap ->
            viewModel._uiState.value = EdgeUiState(
                bitmap,
                "Imported frame",
                "FRAME LOADED",
                988,
            )
        }
        result.onFailure { error ->
            viewModel._uiState.update { state ->
                EdgeUiState.`copy$default`(state, null, 0f, false, "LOAD FAILED", null, null, null, error.message ?: "Could not load image", 479)
            }
        }
    }
}
