// Adapter: T8.O is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a StateFlow that hands
// every call to the wrapped one. The app's other ReadonlyStateFlow names extend it.
package T8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class O<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    override fun toString(): String = flow.toString()
}
