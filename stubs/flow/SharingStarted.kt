// Adapter: flow.SharingStarted is kotlinx.coroutines.flow.SharingStarted.Eagerly (one implementation: T8.a0_2).
package flow

class SharingStarted : T8.a0_2()
