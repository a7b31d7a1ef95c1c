// Stand-in for CreationExtras.Empty (a_2.j).
package V0

import A.w_2
import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val j = w_2(CreationExtras.Empty)
}
