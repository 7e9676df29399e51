// Adapter: flow.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow, also a flow.Flow
// (one implementation: T8.d0_2).
package flow

import kotlinx.coroutines.flow.FlowCollector

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, Flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
