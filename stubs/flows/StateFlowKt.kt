// Adapter: flows.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; MutableStateFlow = MutableStateFlow(value).
package flows

object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
