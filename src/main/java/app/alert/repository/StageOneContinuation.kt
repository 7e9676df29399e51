package app.alert.repository

internal class StageOneContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Interval 1 is applied before the onboarding flag is set and the report uploaded.
        repository.updateInterval(1)
        repository.preferencesRepository.edit { it.copy(hasSeenOnboarding = true) }
        repository.uploadReport()
    }
}
