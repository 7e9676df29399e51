package app.alert.repository

/**
 * Updates the report interval, sets the stored alert status to
 * [POST_VIDEO_CALL], then uploads a location report.
 */
class ResetVideoState(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // The interval and stored status are both set before the report is uploaded.
        reporter.updateInterval(2)
        reporter.preferencesRepository.update { it.copy(alertStatus = POST_VIDEO_CALL) }
        reporter.uploadReport()
    }
}
