package app.alert.repository

import app.alert.model.ReporterState as AlertUiState

internal class ReportOnceContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Clears the onboarding flag first, then resets the whole UI state to defaults, dropping
        // any held alert.
        repository.preferencesRepository.edit { it.copy(hasSeenOnboarding = false) }
        repository.stateFlow.emit(AlertUiState())
    }
}
