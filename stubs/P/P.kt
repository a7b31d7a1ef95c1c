// Stand-ins for obfuscated Compose Modifier names used by the glue only: plain declarations of the members it calls.
package P

interface l_2

class i_2 private constructor() : l_2 {
    companion object {
        @JvmField
        val b = i_2()
    }
}
