// Stand-ins for obfuscated Compose layout (padding and size modifiers) names used by the glue only: plain declarations of the members it calls.
package androidx.compose.foundation.layout

object a_2 {
    @JvmStatic
    fun g(modifier: P.l_2, horizontal: Float, vertical: Float, mask: Int) = modifier

    @JvmStatic
    fun c(modifier: P.l_2, height: Float) = modifier

    @JvmStatic
    fun e(modifier: P.l_2, all: Float) = modifier

    @JvmStatic
    fun j(modifier: P.l_2, size: Float) = modifier

    @JvmStatic
    fun l(width: Float): P.l_2 = P.i_2.b
}
