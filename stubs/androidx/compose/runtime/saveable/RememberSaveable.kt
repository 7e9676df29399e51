// Stand-in for runtime-saveable's Saver and rememberSaveable (an AAR-only artifact): no state is saved across
// activity recreation (there is no saved-state registry), so rememberSaveable is remember of init().
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
