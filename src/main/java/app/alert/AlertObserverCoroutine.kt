/*
 * Builds a suspend block that, once launched in a coroutine scope, creates one AlertStateHandler
 * and passes it each state emitted by the alert repository's stateFlow, in order.
 */
package app.alert

import aed.repository.AedRepository
import app.alert.repository.LocationReporter
import kotlinx.coroutines.CoroutineScope
import app.alert.AlertSession as GesturesViewModel

fun AlertObserverCoroutine(
    alertSession: GesturesViewModel,
    aedRepository: AedRepository
): suspend CoroutineScope.() -> Unit =
    {
        val alertStateHandler = AlertStateHandler(alertSession, aedRepository)
        (alertSession.alertRepository as LocationReporter).stateFlow.collect {
            alertStateHandler.handleEvent(
                it
            )
        }
    }
