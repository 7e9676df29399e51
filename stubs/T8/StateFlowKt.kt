// Adapter: T8.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; b = MutableStateFlow(value).
package T8

object StateFlowKt {
    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
