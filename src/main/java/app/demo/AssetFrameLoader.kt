package app.demo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AssetFrameLoader(
    private val viewModel: EdgeViewModel,
    private val frameName: String,
    private val assetPath: String,
) {
    suspend fun load() {
        val bitmap = withContext(Dispatchers.IO) {
            // Decoding happens on the IO dispatcher. The state is then set back on the caller's
            // context.
            AssetBitmapLoader(viewModel, assetPath).load()
        }
        // This replaces the whole state, so earlier detections, errors and timings are cleared.
        // The bitmap may be null.
        viewModel.uiState.value = EdgeUiState(bitmap = bitmap, imageName = frameName, status = "FRAME LOADED")
    }
}
