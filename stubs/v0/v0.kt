// Stand-ins for obfuscated Compose text and icon cache names used by the glue only: plain declarations of the members it calls.
package v0

class A_2 {
    companion object {
        @JvmField
        val m = A_2()
    }
}

object b_2 {
    @JvmField
    var a_3: Z.e_2? = null
}

object d_2 {
    @JvmField
    var a_3: Z.e_2? = null
}

class p_2

class w_2(@JvmField val a: Int)

class x_2(@JvmField val a: Int)
