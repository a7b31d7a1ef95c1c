// Stand-ins for the two steps of ViewTreeSavedStateRegistryOwner.get (g_2: parent view, the
// view's owner tag), which the library keeps private.
package Z0

import android.view.View
import androidx.lifecycle.V_2
import androidx.savedstate.SavedStateRegistryOwner

object g_2 {
    @JvmField
    val k: (View) -> View? = V_2.m

    @JvmField
    val l: (View) -> SavedStateRegistryOwner? = { it.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
}
