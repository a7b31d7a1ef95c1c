// Stand-ins for ComposableLambdaImpl (b_2) and rememberComposableLambda (g_2.b). b_2 is a
// composable (Composer, Int) -> Unit that hands on to the real composable lambda and runs its
// block with the composer as a D.s_2.
package L

import D.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

open class b_2(key: Int, tracked: Boolean, block: Any) : (Composer, Int) -> Unit {
    private val lambda = composableLambdaInstance(key, tracked) { composer: Composer, changed: Int ->
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?)(s_2(composer), changed)
    }

    override fun invoke(composer: Composer, changed: Int) {
        lambda(composer, changed)
    }
}

object g_2 {
    @JvmStatic
    fun b(composer: s_2, key: Int, block: Any) = b_2(key, true, block)
}
