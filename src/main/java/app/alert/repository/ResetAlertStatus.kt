package app.alert.repository

import app.preferences.copy

/**
 * Updates the report interval, sets the stored alert status to
 * 4 (AT_THE_WAYPOINT_AED_FOUND), then uploads a location report.
 */
class ResetAlertStatus(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The report is uploaded only after the interval and stored status are updated.
        reporter.updateInterval(4)
        reporter.preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(status = 4)) }
        reporter.uploadReport()
    }
}
suspend fun LocationReporter.resetAlertStatus() = ResetAlertStatus(this)()
