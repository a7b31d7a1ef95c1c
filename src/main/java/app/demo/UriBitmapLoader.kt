/*
 * Decodes an image from a content URI, using ImageDecoder on Android P and later and a
 * BitmapFactory stream before that. The older path throws when the data cannot be decoded.
 */
package app.demo

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build

internal class UriBitmapLoader(
    private val viewModel: EdgeViewModel,
    private val uri: Uri,
) {
    fun load(): Bitmap {
        val resolver = viewModel.getApplication<Application>().contentResolver
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri), DecoderHeaderListener())
        } else {
            resolver.openInputStream(uri).use { stream ->
                BitmapFactory.decodeStream(stream) ?: throw IllegalArgumentException("Unsupported image")
            }
        }
    }
}
