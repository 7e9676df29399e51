// Adapter: coroutines.flow.ReadonlyStateFlow is kotlinx.coroutines.flow.ReadonlyStateFlow (one implementation: T8.O);
// flow is the wrapped StateFlow.
package coroutines.flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : T8.O<T>(flow)
