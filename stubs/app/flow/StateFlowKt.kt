// Adapter: app.flow.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; mutableStateFlow = MutableStateFlow(value).
package app.flow

object StateFlowKt {
    @JvmStatic
    fun mutableStateFlow(value: Any?): T8.d0_2 = T8.d0_2(value)
}
