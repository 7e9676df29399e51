// Adapter: T8.ReadonlyStateFlow is kotlinx.coroutines.flow.ReadonlyStateFlow (one implementation: T8.O).
package T8

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : O<T>(flow)
