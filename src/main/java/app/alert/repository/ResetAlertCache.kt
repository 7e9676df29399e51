package app.alert.repository

import app.mapping2.FunctionDispatcher
import app.preferences.ApplicationPreferences

/**
 * Updates the report interval, sets the stored alert status to
 * 5 (AT_THE_WAYPOINT_AED_NOT_FOUND), dropping the waypoint when the alert has AEDs (FunctionDispatcher 9), then
 * uploads a location report.
 */
class ResetAlertCache(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The upload runs last, after both the interval and stored status change.
        reporter.updateInterval(5)
        // FunctionDispatcher 9: status 5, and the waypoint and its walking route dropped, so the route is fetched to the victim.
        @Suppress("UNCHECKED_CAST")
        reporter.preferencesRepository.updatePreferences(FunctionDispatcher(9, reporter) as (ApplicationPreferences) -> ApplicationPreferences)
        reporter.uploadReport()
    }
}
suspend fun LocationReporter.resetAlertCache() = ResetAlertCache(this)()
