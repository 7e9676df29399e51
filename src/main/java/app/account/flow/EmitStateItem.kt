package app.account.flow

import app.model.Role
import kotlinx.coroutines.CoroutineScope

/** Stores the role picked on the signup role screen, which the init request then sends. */
class EmitStateItem(private val repository: AccountRepository, private val role: Role) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.selectedRole.emit(role)
    }
}
