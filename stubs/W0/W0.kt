// Stand-in for the composition local behind LocalViewModelStoreOwner (b_2.a); nothing provides it.
package W0

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.U_2

object b_2 {
    @JvmField
    val a = compositionLocalOf<U_2?> { null }
}
