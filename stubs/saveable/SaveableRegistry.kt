// Stand-in: saveable.SaveableRegistry is runtime-saveable's SaveableStateRegistry (consumeRestored only), and
// SaveableRegistryLocals.localRegistry its LocalSaveableStateRegistry: a real CompositionLocal that nothing
// provides here (no state is saved across activity recreation), so it reads null.
package saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableRegistry {
    fun consumeRestored(key: String): Any?
}

object SaveableRegistryLocals {
    @JvmField
    val localRegistry: ProvidableCompositionLocal<SaveableRegistry?> = staticCompositionLocalOf { null }
}
