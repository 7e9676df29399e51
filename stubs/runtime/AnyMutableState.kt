// Adapter: runtime.AnyMutableState is the real runtime's MutableState of any value (as T.Y_2<Any?>), the name
// AedComposeUtilsKt.kt's raw `as MutableObservableState` casts take (import alias there).
package runtime

typealias AnyMutableState = T.Y_2<Any?>
