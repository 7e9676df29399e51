package app.alert

/**
 * The alert repository the app injects (DI id 17 builds LocationReporter). Callers that need
 * its state cast to LocationReporter.
 */
interface AlertRepository {
    /** Refreshes the signed-in account. */
    suspend fun refreshAccount()

    /** Uploads the responder's location report for the current alert. */
    suspend fun uploadReport()
}
