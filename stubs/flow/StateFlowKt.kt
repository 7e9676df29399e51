// Adapter: flow.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and FlowKt (stateIn).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object StateFlowKt {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = MutableStateFlow(value)

    @JvmStatic
    fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)

    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))
}
