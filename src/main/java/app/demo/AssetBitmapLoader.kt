/*
 * Decodes a named app asset into a bitmap and closes the stream afterwards, giving null when
 * decoding fails.
 */
package app.demo

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory

internal class AssetBitmapLoader(
    private val viewModel: EdgeViewModel,
    private val assetName: String,
) {
    fun load(): Bitmap? =
        viewModel.getApplication<Application>().assets.open(assetName).use { stream ->
            BitmapFactory.decodeStream(stream)
        }
}
