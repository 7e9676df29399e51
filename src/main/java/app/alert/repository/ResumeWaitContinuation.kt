/*
 * Resuming the wait only triggers a report upload through the reporter.
 */
package app.alert.repository

internal class ResumeWaitContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        repository.uploadReport()
    }
}
