// Stand-ins for obfuscated Compose collection names used by the glue only: plain declarations of the members it calls.
package F

interface a_2 {
    fun f(index: Int): s.f
}
