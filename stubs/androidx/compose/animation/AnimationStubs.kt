// Stand-ins for obfuscated Compose animation names used by the glue only: plain declarations of the members it calls.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object a_2 {
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: ComposableLambda, composer: Composer, changed: Int) {}
}
