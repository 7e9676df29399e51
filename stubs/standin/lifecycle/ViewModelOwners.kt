// Stand-in core: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a real CompositionLocal). A
// NavHost provides its current back stack entry here; the code's names of the local read this one.
package standin.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelOwners {
    @JvmField
    val Local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }
}
