// Adapter: coroutines.flow.StateFlows is kotlinx.coroutines.flow.StateFlowKt; mutableStateFlow = MutableStateFlow(value).
package coroutines.flow

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): T8.d0_2 = T8.d0_2(value)
}
