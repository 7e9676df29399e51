// Adapter: flow.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package flow

import kotlinx.coroutines.flow.FlowCollector

open class MutableStateFlow(value: Any?) : T8.d0_2<Any?>(value), Flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = super<T8.d0_2>.collect(collector)

    override suspend fun collect(collector: SuspendBody) {
        collect(collector as FlowCollector<Any?>)
    }
}
