// Stand-ins for obfuscated Compose indication names used by the glue only: plain declarations of the members it calls.
package n

import androidx.compose.runtime.Composer

interface Y_2 {
    fun a(interactions: p.l_2, composer: Composer): Z_2
}

interface Z_2

class b0_2(instance: Z_2)

object B_2 {
    @JvmField
    val l: Y_2? = null
}
