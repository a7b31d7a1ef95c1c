// Stand-ins for obfuscated Compose layout names used by the glue only: plain declarations of the members it calls.
package q

import androidx.compose.runtime.Composer

interface J_2

interface f

interface s_2

object i_2 {
    @JvmField
    val a: f? = null
}

object r_2 {
    @JvmStatic
    fun a(composer: Composer): h0.A_2 = TODO()
}

object n_2 {
    @JvmStatic
    fun a(modifier: P.l_2, composer: Composer, changed: Int) {}
}
