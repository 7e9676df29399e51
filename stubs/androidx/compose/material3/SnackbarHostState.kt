// Stand-in for material3's SnackbarHostState (Kotlin name, top of its names' chain: Q.ExpandedState extends it, then
// material.ExpandedState, Q.y3_2). The shown message is Compose state; showSnackbar shows it and returns at once.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)

    /** showSnackbar(message) */
    open fun show(text: String) {
        message.value = text
    }

    /** currentSnackbarData's message, or null */
    open fun currentMessage(): String? = message.value

    suspend fun showSnackbar(message: String) = show(message)
}
