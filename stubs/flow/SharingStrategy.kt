// Adapter: flow.SharingStrategy is kotlinx.coroutines.flow.SharingStarted.Eagerly (one implementation: T8.a0_2).
package flow

class SharingStrategy : T8.a0_2()
