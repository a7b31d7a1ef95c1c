// Stand-ins for obfuscated Compose UI names used by the glue only: plain declarations of the members it calls.
package x1

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun Q(composer: Composer, modifier: P.l_2) = modifier
}
