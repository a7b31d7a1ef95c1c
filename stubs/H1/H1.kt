// Stand-ins for kotlinx.coroutines.flow: MutableStateFlow (K_2, with j = compareAndSet), the
// MutableStateFlow(value) factory (x_2.a) and asStateFlow (t_2). They hand on to the real flows.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class K_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(expect: T, update: T) = flow.compareAndSet(expect, update)
}

object x_2 {
    @JvmStatic
    fun <T> a(value: T) = K_2(MutableStateFlow(value))
}

class t_2<T>(flow: K_2<T>) : StateFlow<T> by flow
