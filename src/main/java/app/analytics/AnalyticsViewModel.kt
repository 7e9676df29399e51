package app.analytics

import M1.ViewModel
import app.account.flow.AccountRepository
import app.permission.NotificationPermissionChecker
import app.power.BatteryExemption
import app.preferences.PreferencesRepository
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
    private val preferencesRepository: PreferencesRepository,
) : ViewModel()
