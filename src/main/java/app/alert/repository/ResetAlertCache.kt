package app.alert.repository

/**
 * Updates the report interval, sets the stored alert status to
 * [SHOW_NOTIFICATION_RESPONSE], then uploads a location report.
 */
class ResetAlertCache(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The upload runs last, after both the interval and stored status change.
        reporter.updateInterval(5)
        reporter.preferencesRepository.update { it.copy(alertStatus = SHOW_NOTIFICATION_RESPONSE) }
        reporter.uploadReport()
    }
}
suspend fun LocationReporter.resetAlertCache() = ResetAlertCache(this)()
