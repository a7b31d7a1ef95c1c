// Stand-ins for obfuscated Compose vector (ImageVector builder and path nodes) names used by the glue only: plain declarations of the members it calls.
package Z

class d_2(name: String) {
    fun b(): e_2 = TODO()

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: ArrayList<*>, fill: V.F_2) {}
    }
}

class e_2

class h_2 private constructor() {
    companion object {
        @JvmField
        val a = h_2()
    }
}

class i_2

class j_2(x: Float, y: Float)

class k_2(x: Float, y: Float)

class l_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)

class m_2(x: Float)

class n_2(x: Float, y: Float)

class o_2

class p_2(y: Float)

object v_2 {
    @JvmField
    val a = 0
}
