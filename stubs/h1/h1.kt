// Stand-in for the obfuscated kotlin.Unit of the decompiled code: j_2.a is its one instance.
package h1

class j_2 private constructor() {
    companion object {
        @JvmField
        val a = j_2()
    }
}
