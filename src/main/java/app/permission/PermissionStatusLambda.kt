package app.permission

import kotlinx.coroutines.CoroutineScope

/** Recomputes the checker's state on every account state (sign-in, sign-out, profile change). */
class PermissionStatusLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        checker.accountRepository.accountState.collect { RefreshStateLambda(checker)(scope) }
    }
}
