// Stand-ins for obfuscated Compose animation names used by the glue only: plain declarations of the members it calls.
package l

interface h_2

object f {
    @JvmField
    val k: Any? = null
}
