// Stand-ins for obfuscated Compose graphics names used by the glue only: plain declarations of the members it calls.
package V

class F_2(color: Long)

object q_2 {
    @JvmField
    val b = 0L
}
