/*
 * Resets the alert status on the LocationReporter's own dispatcher; the cast throws if
 * alertRepository is any other repository type.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.resetAlertStatus
import kotlinx.coroutines.withContext

suspend fun AlertSession.loadDataCoroutine() {
    val reporter = alertRepository as LocationReporter
    withContext(reporter.dispatcher) {
        reporter.resetAlertStatus()
    }
}
