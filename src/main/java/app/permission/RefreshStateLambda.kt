package app.permission

import app.model.Authenticated
import app.model.AvailableStatus
import app.model.Mobilizable
import app.model.NotDisturb
import kotlinx.coroutines.CoroutineScope

/**
 * Recomputes the checker's state: the first unmet requirement, or, when nothing is missing, the break the server
 * holds (NotDisturb until its end) or Available. The flag is whether a signed-in account is there.
 */
internal class RefreshStateLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val validated = checker.accountRepository.accountState.value is Authenticated
        checker.stateFlow.value = checker.resolveNotificationState(validated)
            ?: Mobilizable(validated, checker.breakUntil()?.let { NotDisturb(it) } ?: AvailableStatus.INSTANCE)
    }
}
