/*
 * Applies interval 6 first, then refreshes the account through the reporter.
 */
package app.alert.repository

internal class TimedSyncContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        repository.updateInterval(6)
        repository.refreshAccount()
    }
}
