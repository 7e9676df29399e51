package app.alert.repository

internal class StageThreeContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Interval 3 is applied before the onboarding flag is set and the report uploaded.
        repository.updateInterval(3)
        repository.preferencesRepository.edit { it.copy(hasSeenOnboarding = true) }
        repository.uploadReport()
    }
}
