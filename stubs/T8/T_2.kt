// Adapter: T8.T_2 holds kotlinx.coroutines.flow functions: b = MutableStateFlow(value),
// l = stateIn(scope, started, initialValue).
package T8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object T_2 {
    @JvmStatic
    fun b(value: Any?): d0_2 = d0_2(value)

    @JvmStatic
    fun <T> l(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): O<T> =
        O(flow.stateIn(scope, started, initialValue))
}
