package app.alert.repository

import app.preferences.copy

/**
 * Updates the report interval, sets the stored alert status to
 * 5 (AT_THE_WAYPOINT_AED_NOT_FOUND), then uploads a location report.
 */
class ResetAlertCache(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The upload runs last, after both the interval and stored status change.
        reporter.updateInterval(5)
        reporter.preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(status = 5)) }
        reporter.uploadReport()
    }
}
suspend fun LocationReporter.resetAlertCache() = ResetAlertCache(this)()
