// Stand-ins for WindowCompat.setDecorFitsSystemWindows (u_2.a) and the API outline that gives an
// ImageDecoder the software allocator (c_2.j).
package O0

import android.graphics.ImageDecoder
import android.view.Window
import androidx.core.view.WindowCompat

object u_2 {
    @JvmStatic
    fun a(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}

object c_2 {
    @JvmStatic
    fun j(decoder: ImageDecoder) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
