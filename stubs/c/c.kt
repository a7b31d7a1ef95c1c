// Stand-ins for DefaultActivityContentLayoutParams (e_2.a) and an activity result launcher (g_2).
package c

import android.view.ViewGroup

object e_2 {
    @JvmField
    val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

class g_2
