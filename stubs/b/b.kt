// Stand-in for androidx.activity.ComponentActivity: c() = default CreationExtras, d() = the
// ViewModelStore, y = the lazy default ViewModelProvider.Factory. Hands on to the real activity.
package b

import A.w_2
import Z0.f
import androidx.activity.ComponentActivity
import androidx.lifecycle.Q_2
import androidx.lifecycle.T_2
import androidx.lifecycle.U_2
import androidx.lifecycle.j_2

open class k_2 : ComponentActivity(), U_2, f, j_2 {
    @JvmField
    val y: Lazy<Q_2> = lazy { Q_2(defaultViewModelProviderFactory) }

    fun c() = w_2(defaultViewModelCreationExtras)

    fun d() = T_2(viewModelStore)
}
