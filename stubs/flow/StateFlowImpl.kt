// Adapter: flow.StateFlowImpl is kotlinx.coroutines.flow.StateFlowImpl (one implementation: T8.d0_2).
package flow

interface StateFlowImpl : MutableStateFlow {
    /** StateFlowImpl.updateState(expect, update): a null expect sets the value unconditionally. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
