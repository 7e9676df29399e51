package app.permission

import app.model.Authenticated
import app.model.AvailableStatus
import app.model.Mobilizable
import kotlinx.coroutines.CoroutineScope

/**
 * Recomputes the checker's state: the first unmet requirement, or Available when nothing is
 * missing. The flag is whether a signed-in account is there.
 */
internal class RefreshStateLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val validated = checker.accountRepository.accountState.value is Authenticated
        checker.stateFlow.value = checker.resolveNotificationState(validated)
            ?: Mobilizable(validated, AvailableStatus.INSTANCE)
    }
}
