package app.alert.repository

/**
 * Updates the report interval, sets the stored alert status to
 * [ALERT_DELIVERY_FAILED], then uploads a location report.
 */
class ResetAlertStatus(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The report is uploaded only after the interval and stored status are updated.
        reporter.updateInterval(4)
        reporter.preferencesRepository.update { it.copy(alertStatus = ALERT_DELIVERY_FAILED) }
        reporter.uploadReport()
    }
}
suspend fun LocationReporter.resetAlertStatus() = ResetAlertStatus(this)()
