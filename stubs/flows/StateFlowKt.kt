// Adapter: flows.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; MutableStateFlow = MutableStateFlow(value).
package flows

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): T8.d0_2 = T8.d0_2(value)
}
