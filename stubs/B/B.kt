// Stand-ins for obfuscated Compose material, text and compiler helper names used by the glue only:
// plain declarations of the members it calls.
package B

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf

object a_2 {
    @JvmStatic
    fun e(number: Int, padding: String) = number.toString().padStart(2, padding[0])

    @JvmStatic
    fun k(hash: Int, composer: Composer, value: Int, setter: j0.h_2) {}

    @JvmStatic
    fun l(changed: Int, content: ComposableLambda, updater: D.J0_2, composer: Composer, key: Int) {}

    @JvmStatic
    fun n(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {}
}

class A0_2(@JvmField val g: q0.t_2, @JvmField val k: q0.t_2, @JvmField val m: q0.t_2, @JvmField val n: q0.t_2)

object B0_2 {
    @JvmField
    val a = staticCompositionLocalOf<A0_2> { TODO() }
}

object D_2 {
    @JvmStatic
    fun a(icon: Z.e_2, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int) {}
}

object O_2 {
    @JvmStatic
    fun a(modifier: P.l_2, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, composer: Composer, changed: Int) {}
}

object z0_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onLayout: Any?, style: q0.t_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {}
}

class g0_2(state: D.e1_2, kind: Int)

class i_2(handler: s.o_2, kind: Int, block: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = TODO()
}
