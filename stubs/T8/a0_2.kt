// Adapter: T8.a0_2 is kotlinx.coroutines.flow.StartedEagerly (SharingStarted.Eagerly); the app's other
// no-argument SharingStarted names extend it.
package T8

import kotlinx.coroutines.flow.SharingStarted

open class a0_2 : SharingStarted by SharingStarted.Eagerly
