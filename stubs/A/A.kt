// Stand-in for CreationExtras (w_2), wrapping the real extras.
package A

import androidx.lifecycle.viewmodel.CreationExtras

class w_2(@JvmField val extras: CreationExtras)

// Used by the glue only: plain declarations of the members it calls.
class a_2(kind: Int, launcher: c.g_2) : () -> Unit {
    override fun invoke(): Unit = TODO()
}

class t_2(handler: s.o_2)
