// Adapter: coroutines.flow.StateFlows is kotlinx.coroutines.flow.StateFlowKt; mutableStateFlow = MutableStateFlow(value).
package coroutines.flow

object StateFlows {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
