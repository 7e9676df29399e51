// Adapter: T8.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (one implementation: T8.d0_2).
package T8

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** compareAndSet(expect, update). */
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
