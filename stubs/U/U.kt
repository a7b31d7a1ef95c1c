// Stand-ins for obfuscated Compose foundation names used by the glue only: plain declarations of the members it calls.
package U

object e_2 {
    @JvmStatic
    fun e(content: L.b_2, composer: D.s_2, changed: Int) {}
}

object g_2 {
    @JvmStatic
    fun f(composer: D.s_2, modifier: P.l_2) {}

    @JvmStatic
    fun e(holder: D.s0, handler: s.o_2, node: h0.O_2, composer: D.s_2, changed: Int) {}

    @JvmStatic
    fun H(factory: () -> Any?): i0.g_2 = TODO()
}
