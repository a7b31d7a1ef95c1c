// Stand-in for the API outline that gives an ImageDecoder the software allocator (c_2.j).
package O0

import android.graphics.ImageDecoder

object c_2 {
    @JvmStatic
    fun j(decoder: ImageDecoder) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
