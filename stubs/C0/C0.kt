// Stand-ins for obfuscated Compose unit names used by the glue only: plain declarations of the members it calls.
package C0

class b_2(@JvmField val a: Long)

class p_2(value: Long) {
    companion object {
        @JvmField
        val b = 0L
    }
}
