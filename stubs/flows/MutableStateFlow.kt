// Adapter: flows.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package flows

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
