// Adapter: T8.d0_2 is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); h = compareAndSet,
// k = updateState (null expect: set), b = collect.
// It is the one implementation of every MutableStateFlow name of the app (T8.MutableStateFlow,
// flow.MutableStateFlow, flow.StateFlowImpl, flows.*, app.flow.*, coroutines.flow.*: interfaces),
// so a flow made under one name can be read under any other; it hands each call to one real
// MutableStateFlow.
package T8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class d0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, h,
    T8.MutableStateFlow<Any?>, flow.StateFlowImpl, flows.MutableStateFlow<Any?>,
    app.flow.MutableStateFlow<Any?>, coroutines.flow.MutableStateFlow<Any?> {
    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** compareAndSet(expect, update). */
    override fun h(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    /** StateFlowImpl.updateState(expect, update): a null expect sets the value unconditionally. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    override fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    override suspend fun collect(collector: flow.SuspendBody) {
        state.collect(collector)
    }

    override suspend fun b(collector: i_2) {
        state.collect(collector)
    }

    override fun toString(): String = state.toString()
}
