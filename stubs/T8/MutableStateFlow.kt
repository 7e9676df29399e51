// Adapter: T8.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package T8

open class MutableStateFlow<T>(value: T) : d0_2<T>(value)
