package app.permission

import kotlinx.coroutines.CoroutineScope

/**
 * Watches the account state and recomputes the checker's state on every change.
 */
internal class PermissionStatusLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        checker.accountRepository.accountState.collect { RefreshStateLambda(checker)(scope) }
    }
}
