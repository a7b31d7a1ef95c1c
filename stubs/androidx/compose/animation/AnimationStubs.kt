// Stand-ins for obfuscated Compose animation names used by the glue only: plain declarations of the members it calls.
package androidx.compose.animation

object a_2 {
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: L.b_2, composer: D.s_2, changed: Int) {}
}
