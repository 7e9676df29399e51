// Adapter: coroutines.flow.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package coroutines.flow

open class MutableStateFlow<T>(value: T) : T8.d0_2<T>(value)
