// Adapter: app.flow.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; mutableStateFlow = MutableStateFlow(value).
package app.flow

object StateFlowKt {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
