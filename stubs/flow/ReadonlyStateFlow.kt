// Adapter: flow.ReadonlyStateFlow is kotlinx.coroutines.flow.ReadonlyStateFlow (one implementation: T8.O).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : T8.O<Any?>(flow)
