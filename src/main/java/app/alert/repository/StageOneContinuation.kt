package app.alert.repository

import app.preferences.copy

internal class StageOneContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Interval 1 is applied before the stored status is set and the report uploaded.
        repository.updateInterval(1)
        repository.preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(status = 1)) }
        repository.uploadReport()
    }
}
