package app.analytics

import M1.ViewModel
import app.account.flow.AccountRepository
import app.permission.NotificationPermissionChecker
import app.power.BatteryExemption
import app.preferences.PreferencesRepository
import app.preferences.copy
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The map screen's background-location request (ShowAedHomeScreen's
 * requestBackgroundLocationViewModel; DI view model 22).
 */
class AnalyticsViewModel(
    private val accountRepository: AccountRepository,
    private val batteryExemption: BatteryExemption,
    private val notificationChecker: NotificationPermissionChecker,
    @JvmField val dispatcher: CoroutineDispatcher,
    val preferencesRepository: PreferencesRepository,
) : ViewModel()

/**
 * The background-location disclosure sheet was confirmed (MultiLambda kind 24, before the permission
 * request): it is not shown again (StartupRouteJob reads the flag).
 */
suspend fun refreshTask(viewModel: AnalyticsViewModel) {
    viewModel.preferencesRepository.updatePreferences { it.copy(hasSeenAlwaysBackgroundLocationDisclosure = true) }
}
