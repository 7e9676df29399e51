// Adapter: T8.StateFlowKt is kotlinx.coroutines.flow.StateFlowKt; b = MutableStateFlow(value).
package T8

object StateFlowKt {
    @JvmStatic
    fun b(value: Any?): d0_2 = d0_2(value)

    @JvmStatic
    fun MutableStateFlow(value: Any?): d0_2 = d0_2(value)
}
