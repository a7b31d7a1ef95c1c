// Stand-ins for kotlin.jvm.functions Function2 (e_2), Function3 (f) and Function4 (g_2) under
// their obfuscated invoke names j, h and f. Function0 and Function1 are a_2.java and c_2.java.
package u1

interface e_2 {
    fun j(first: Any?, second: Any?): Any?
}

interface f {
    fun h(first: Any?, second: Any?, third: Any?): Any?
}

interface g_2 {
    fun f(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
