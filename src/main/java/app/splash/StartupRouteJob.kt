/*
 * Decides where the splash screen goes next from preferences, the account state and the alert
 * state, then emits that choice once as an event. Before deciding, it may check for a saved
 * session, edit the store when a location disclosure flag is unset, and refresh the responder
 * status.
 */
package app.splash

import app.account.flow.ResponderStatusJob
import app.alert.repository.LocationReporter
import app.event.Event
import app.model.Authenticated
import app.preferences.PreferencesRepository
import app.preferences.ReadBackgroundLocationPermission
import app.preferences.ReadForegroundLocationPermission
import migration.MigrationRepository as SavedSessionChecker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun StartupRouteJob(
    repository: PreferencesRepository,
    checker: SavedSessionChecker,
    viewModel: SplashViewModel,
) {
    val values = repository.observe().first()
    // The saved-session check runs only when both udid and token are missing; otherwise
    // sessionSaved stays null, which the HOME test treats as false.
    val sessionSaved = if (values.udid == null && values.token == null) {
        checker.isSessionSaved()
    } else {
        null
    }
    if (!values.hasSeenInitBackgroundLocationDisclosure) {
        repository.store.edit(ReadForegroundLocationPermission(repository, null))
    }
    if (!values.hasSeenAlwaysBackgroundLocationDisclosure) {
        repository.store.edit(ReadBackgroundLocationPermission(repository, null))
    }

    val account = viewModel.accountRepository
    val session = account.accountState.value
    // The refresh runs only when there is no authenticated account and shouldRefreshAccount
    // agrees.
    if ((session !is Authenticated || session.account == null) && repository.shouldRefreshAccount()) {
        withContext(account.dispatcher) {
            account.ResponderStatusJob()
        }
    }

    // Branch order sets priority, so a user with both udid and token but an active alert goes to
    // ALERT, not HOME.
    val destination = when {
        (viewModel.alertRepository as LocationReporter)
            .state.flow.value.alert != null -> SplashDestination.ALERT
        // && binds tighter than ||, so udid and token must both be present for the last clause.
        values.hasSkippedAuth || sessionSaved == true || values.udid != null && values.token != null -> SplashDestination.HOME
        values.hasSeenOnboarding -> SplashDestination.AUTH
        else -> SplashDestination.ONBOARDING
    }
    viewModel.mutableUiState.emit(SplashUiState(Event(destination)))
}
