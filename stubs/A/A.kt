// Stand-ins for obfuscated names used by the glue only: plain declarations of the members it calls.
package A

class a_2(kind: Int, launcher: c.g_2) : () -> Unit {
    override fun invoke(): Unit = TODO()
}

class t_2(handler: s.o_2)
