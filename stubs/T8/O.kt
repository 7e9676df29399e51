// Adapter: T8.O is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a StateFlow that hands
// every call to the wrapped one (field d). The app's other ReadonlyStateFlow names extend it.
package T8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class O<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = d.collect(collector)

    override fun toString(): String = d.toString()
}
