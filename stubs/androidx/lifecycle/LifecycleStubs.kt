// Stand-ins for obfuscated AndroidX lifecycle names: AndroidViewModel (a_2, d = onCleared),
// ViewModel (O_2), view tree and viewModelScope lookups (J_2), ViewModelStoreOwner (U_2),
// ViewModelStore (T_2), ViewModelProvider.Factory (Q_2), HasDefaultViewModelProviderFactory (j_2)
// and the two steps of ViewTreeViewModelStoreOwner.get (V_2). They hand on to the real library.
package androidx.lifecycle

import android.app.Application
import android.view.View
import kotlinx.coroutines.CoroutineScope

interface O_2

open class a_2(application: Application) : AndroidViewModel(application), O_2 {
    override fun onCleared() = d()

    open fun d() {}
}

object J_2 {
    @JvmStatic
    fun e(view: View) = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

interface U_2 : ViewModelStoreOwner

interface j_2 : HasDefaultViewModelProviderFactory

class T_2(@JvmField val store: ViewModelStore)

class Q_2(@JvmField val factory: ViewModelProvider.Factory)

object V_2 {
    @JvmField
    val m: (View) -> View? = { it.parent as? View }

    @JvmField
    val n: (View) -> U_2? = { it.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner) as? U_2 }
}
