// Stand-in for the default ViewModelProvider.Factory used when an owner has none (b_2.a).
package X0

import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModelProvider

object b_2 {
    @JvmField
    val a = Q_2(ViewModelProvider.NewInstanceFactory())
}
