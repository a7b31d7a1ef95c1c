// Stand-in for the composition local behind LocalViewModelStoreOwner (b_2.a), which the library
// keeps private; nothing provides it.
package W0

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    @JvmField
    val a = compositionLocalOf<ViewModelStoreOwner?> { null }
}
