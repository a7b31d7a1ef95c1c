// Stand-ins for obfuscated Compose layout names used by the glue only: plain declarations of the members it calls.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface A_2

interface C_2 {
    fun T(): Boolean

    fun a0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: S.h_2): Any?
}

class G_2(@JvmField val i: Int, @JvmField val j: Int)

interface z {
    fun b(constraints: Long): G_2
}

class O_2(handler: A.t_2)

object L_2 {
    @JvmStatic
    fun g(modifier: P.l_2): ComposableLambda = TODO()

    @JvmStatic
    fun b(node: O_2, modifier: P.l_2, block: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {}
}
