package app.permission

import app.model.Authenticated
import app.model.AvailableStatus
import app.model.DefaultMobilizableStatus
import app.model.Mobilizable
import app.model.NotDisturb
import app.model.Rescuer
import kotlinx.coroutines.CoroutineScope

/**
 * Recomputes the checker's state. Only a rescuer is mobilised (the account tab starts no mobilisation for a
 * contributor, and the map's availability bar is a rescuer's), so any other account, or none, keeps
 * DefaultMobilizableStatus; a rescuer's is the first unmet requirement, or, when nothing is missing, the break the
 * server holds (NotDisturb until its end) or Available.
 */
internal class RefreshStateLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val rescuer = (checker.accountRepository.accountState.value as? Authenticated)?.account?.role is Rescuer
        checker.stateFlow.value = if (!rescuer) DefaultMobilizableStatus.INSTANCE else checker.resolveNotificationState(true)
            ?: Mobilizable(true, checker.breakUntil()?.let { NotDisturb(it) } ?: AvailableStatus.INSTANCE)
    }
}
