/*
 * Lists what a handler scope reads from its node: the handler, the coroutine scope it runs in, the
 * list of live scopes, the size and the view settings. As a Density, an implementer must also
 * supply density and fontScale.
 */
package app.measure

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/** A node that runs a suspending handler [block] in [coroutineScope] and tracks its live scopes. */
interface Owner : Density {
    val block: suspend Owner.() -> Unit
    val handlers: MutableList<LayoutDensityScope>
    val coroutineScope: CoroutineScope
    val boundsSize: IntSize
    val viewConfiguration: ViewConfiguration
}
