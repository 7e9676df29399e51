/*
 * Clears the alert cache on the LocationReporter's own dispatcher; the cast throws if
 * alertRepository is any other repository type.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.resetAlertCache
import kotlinx.coroutines.withContext

suspend fun AlertSession.refreshDataCoroutine() {
    val reporter = alertRepository as LocationReporter
    withContext(reporter.dispatcher) {
        reporter.resetAlertCache()
    }
}
