// Adapter: app.flow.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
