// Adapter: flow.StateFlowImpl is kotlinx.coroutines.flow.StateFlowImpl (one implementation: T8.d0_2).
package flow

open class StateFlowImpl(value: Any?) : MutableStateFlow(value)
