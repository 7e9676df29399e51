package app.gestures

import app.account.flow.AccountRepository
import app.alert.repository.LocationReporter
import app.flow.StateReducer
import app.model.Authenticated
import app.preferences.PreferencesRepository

/** The alert simulation's progress reaches the gestures state through StateReducer kind 12. */
suspend fun gesturesInitJob(viewModel: GesturesViewModel) {
    (viewModel.alertRepository as LocationReporter).simulationStateFlow.collect(StateReducer(12, viewModel))
}

/**
 * The simulation button is enabled while an account is signed in: the simulation request needs
 * the account's udid (NotifyLocationResult).
 */
suspend fun gesturesAccountJob(
    accountRepository: AccountRepository,
    viewModel: GesturesViewModel,
    preferencesRepository: PreferencesRepository,
) {
    accountRepository.accountState.collect { state ->
        val uiState = viewModel.mutableUiState
        while (true) {
            val current = uiState.value
            if (uiState.h(current, GesturesUiState.`copy$default`(current as GesturesUiState, false, false, state is Authenticated, false, null, 27))) break
        }
    }
}
