/*
 * Waits one second, then resets the Compose flag; cancellation skips the reset.
 */
package app.alerts2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(1000L)
    flag.value = false
}
