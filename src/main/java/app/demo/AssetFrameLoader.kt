/*
 * Loads a frame from an app asset on the IO dispatcher, then swaps in a fresh UI state built from
 * that bitmap and frame name. A null bitmap is stored as is, and an asset that cannot be opened
 * throws out of invoke.
 */
package app.demo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AssetFrameLoader(
    private val viewModel: EdgeViewModel,
    private val frameName: String,
    private val assetPath: String,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO) {
            AssetBitmapLoader(viewModel, assetPath).load()
        }
        viewModel._uiState.value = EdgeUiState(bitmap, frameName, "FRAME LOADED", 988)
    }
}
