package app.alert.repository

import app.preferences.copy

/**
 * Updates the report interval, sets the stored alert status to
 * 2 (WITH_THE_VICTIM), then uploads a location report.
 */
class ResetVideoState(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The interval and stored status are both set before the report is uploaded.
        reporter.updateInterval(2)
        reporter.preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(status = 2)) }
        reporter.uploadReport()
    }
}
