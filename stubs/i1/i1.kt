// Stand-ins for kotlin.collections EmptyList (r_2.i) and EmptyMap (s_2.i): the real instances.
package i1

object r_2 {
    @JvmField
    val i: List<Nothing> = emptyList()
}

object s_2 {
    @JvmField
    val i: Map<Nothing, Nothing> = emptyMap()
}
