// Stand-ins for Compose runtime names. s_2 is the Composer: it is one, handing on to the real
// composer, so Java can pass it to compose-compiled Kotlin; B = skipping, P() = skipToGroupEnd,
// U = startReplaceableGroup, t = end of a group (false) or node (true), m = consume. The
// composer's other members are used by the glue only. Composer is sealed in Compose: the
// suppression below lets this stand-in implement it, as the decompiled Java hands it on.
package D

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class s_2(private val composer: Composer) : Composer by composer {
    fun B() = skipping

    fun P() = skipToGroupEnd()

    fun U(key: Int) = startReplaceableGroup(key)

    fun t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

    @Suppress("UNCHECKED_CAST")
    fun <T> m(local: Any): T = consume(local as CompositionLocal<T>)

    @JvmField
    var P = 0

    @JvmField
    var O_3 = false

    @JvmField
    var a: Any? = null

    fun K() = rememberedValue()

    fun g0(value: Any?) = updateRememberedValue(value)

    fun g(value: Any?) = changed(value)

    fun X() = startReusableNode()

    fun o(factory: j0.n_2) {}

    fun j0() = useNode()

    fun p(): r0_2 = TODO()
}

// Names below are used by the glue only: plain declarations of the members it calls.

class s0

class b1 {
    fun a(first: Long, second: Long, continuation: l1.d_2): Any? = TODO()

    fun b(value: Long, continuation: l1.d_2): Any? = TODO()
}

interface d_2

interface r0_2

interface e1_2 {
    fun getValue(): Any?
}

abstract class f0_2 : e1_2

class f1_2

class b0_2

object m_2 {
    @JvmField
    val a = b0_2()
}

class J0_2(@JvmField val a: s_2)

class d1_2(size: Int) {
    @JvmField
    val i = ArrayList<Any>(size)

    fun b(x: Float, y: Float) {}

    fun a(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
}

object u_2 {
    @JvmStatic
    fun C(): Unit = TODO()

    @JvmStatic
    fun N(composer: s_2, value: Any?, setter: j0.h_2) {}

    @JvmStatic
    fun O(flags: Int) = flags
}
