package app.permission

import kotlinx.coroutines.CoroutineScope

/**
 * Watches the location availability and recomputes the checker's state on every change.
 */
internal class NetworkStatusLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        checker.locationRepository.availability.collect { RefreshStateLambda(checker)(scope) }
    }
}
