// Stand-ins for LocalView (S_2.f) and ComposeView (f0_2), which is final in Compose: a view that
// shows an L.b_2 as its content.
package k0

import D.s_2
import L.b_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalView

object S_2 {
    @JvmField
    val f = LocalView
}

class f0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<b_2?>(null)

    fun setContent(content: b_2) {
        this.content.value = content
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    fun a(changed: Int, composer: s_2) {}
}
