package app.alert.repository

import app.alert.model.ReporterState as AlertUiState
import app.preferences.copy

internal class ReportOnceContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Clears the stored alert first, then resets the whole UI state to defaults, dropping
        // any held alert.
        repository.preferencesRepository.updatePreferences { it.copy(currentAlert = null) }
        repository.stateFlow.emit(AlertUiState())
    }
}
