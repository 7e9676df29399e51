package app.alert.repository

import app.preferences.copy

internal class StageThreeContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Interval 3 is applied before the stored status is set and the report uploaded.
        repository.updateInterval(3)
        repository.preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(status = 3)) }
        repository.uploadReport()
    }
}
