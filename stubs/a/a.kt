// Stand-ins for obfuscated Compose unit names used by the glue only: plain declarations of the members it calls.
package a

object a_2 {
    @JvmStatic
    fun d(width: Int, height: Int) = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
