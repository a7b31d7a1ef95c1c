// Stand-ins for obfuscated Compose runtime names used by the glue only: plain declarations of the members it calls.
package D

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation

class s0

class b1 {
    fun a(first: Long, second: Long, continuation: Continuation<*>): Any? = TODO()

    fun b(value: Long, continuation: Continuation<*>): Any? = TODO()
}

interface e1_2 {
    fun getValue(): Any?
}

abstract class f0_2 : e1_2

class J0_2(@JvmField val a: Composer)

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
    fun N(composer: Composer, value: Any?, setter: j0.h_2) {}

    @JvmStatic
    fun O(flags: Int) = flags
}
