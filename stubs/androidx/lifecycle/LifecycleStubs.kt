// Stand-ins for the two steps of ViewTreeViewModelStoreOwner.get (V_2: parent view, the view's
// owner tag), which the library keeps private.
package androidx.lifecycle

import android.view.View

object V_2 {
    @JvmField
    val m: (View) -> View? = { it.parent as? View }

    @JvmField
    val n: (View) -> ViewModelStoreOwner? = { it.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
}
