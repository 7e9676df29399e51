package app.permission

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Watches the account state and the battery-optimisation exemption and recomputes the checker's state on every
 * change of either.
 */
internal class PermissionStatusLambda(private val checker: NotificationPermissionChecker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        combine(checker.accountRepository.accountState, checker.batteryOptimizationRepository.exemptionFlow) { state, exempt -> state to exempt }
            .collect { RefreshStateLambda(checker)(scope) }
    }
}
