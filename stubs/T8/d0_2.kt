// Adapter: T8.d0_2 is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); h = compareAndSet,
// k = updateState (null expect: set), b = collect.
// Every MutableStateFlow name of the app (T8.MutableStateFlow, flow.*, flows.*, app.flow.*,
// coroutines.flow.*) extends this class, which hands each call to one real MutableStateFlow.
package T8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class d0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, h<T> {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** compareAndSet(expect, update). */
    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** StateFlowImpl.updateState(expect, update): a null expect sets the value unconditionally. */
    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: i_2) {
        flow.collect(collector as FlowCollector<T>)
    }

    override fun toString(): String = flow.toString()
}
