// Adapter: app.flow.ReadonlyStateFlow is kotlinx.coroutines.flow.ReadonlyStateFlow (one implementation: T8.O).
package app.flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : T8.O<T>(flow)
