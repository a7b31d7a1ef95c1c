// Stand-ins for obfuscated Compose foundation names used by the glue only: plain declarations of the members it calls.
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object e_2 {
    @JvmStatic
    fun e(content: ComposableLambda, composer: Composer, changed: Int) {}
}

object g_2 {
    @JvmStatic
    fun f(composer: Composer, modifier: P.l_2) {}

    @JvmStatic
    fun e(holder: D.s0, handler: s.o_2, node: h0.O_2, composer: Composer, changed: Int) {}

    @JvmStatic
    fun H(factory: () -> Any?): i0.g_2 = TODO()
}
