// Stand-ins for obfuscated Compose UI names used by the glue only: plain declarations of the members it calls.
package x1

object a_2 {
    @JvmStatic
    fun Q(composer: D.s_2, modifier: P.l_2) = modifier
}
