/*
 * Emits the role picker's selected role through the owner's account repository, after switching to
 * the owner's I/O context.
 */
package app.account.rolepicker

import app.account.flow.EmitStateItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LocationSyncSuspendLambda(private val owner: RolePickerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast assumes uiState holds a RolePickerUiState. With no selected role, it returns
        // before switching context.
        val role = (owner.uiState.value as RolePickerUiState).selectedRole ?: return
        // Emission runs on the view model's I/O context.
        withContext(owner.ioContext) {
            EmitStateItem(owner.accountRepository, role)(this)
        }
    }
}
