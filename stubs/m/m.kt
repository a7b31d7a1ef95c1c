// Stand-ins for obfuscated Compose foundation names used by the glue only: plain declarations of the members it calls.
package m

import androidx.compose.runtime.Composer

class d0_2(@JvmField val c: D.e1_2)

interface F_2 {
    fun a(changed: Int, composer: Composer)
}
