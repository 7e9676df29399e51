// Adapter: flow.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and FlowKt (stateIn).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object StateFlowKt {
    @JvmStatic
    fun mutableStateFlow(value: Any?): T8.d0_2 = T8.d0_2(value)

    @JvmStatic
    fun MutableStateFlow(value: Any?): T8.d0_2 = T8.d0_2(value)

    /**
     * Unlike kotlinx's own stateIn, which gives its StateFlow directly, this wraps that StateFlow
     * once more in ReadonlyStateFlow.
     */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))
}
