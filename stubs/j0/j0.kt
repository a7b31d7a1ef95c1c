// Stand-ins for obfuscated Compose UI node names used by the glue only: plain declarations of the members it calls.
package j0

interface h_2

object i_2 {
    @JvmField
    val b: (() -> Any?)? = null

    @JvmField
    val c: h_2? = null

    @JvmField
    val d: h_2? = null

    @JvmField
    val e: h_2? = null

    @JvmField
    val f: h_2? = null
}
