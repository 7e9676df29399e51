// Adapter: functions.NoArgCallback, OneArgCallback and TwoArgCallback are Kotlin function types (Function0, Function1, Function2).
package functions

typealias NoArgCallback = () -> Unit

typealias OneArgCallback = (Any?) -> Unit

typealias TwoArgCallback = (Any?, Any?) -> Any?
