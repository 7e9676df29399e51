package app.alert

import kotlinx.coroutines.CoroutineScope

fun AlertObserverCoroutine(
    alertSession: GesturesViewModel,
    aedRepository: AedRepository
): suspend CoroutineScope.() -> Unit =
    {
        val alertStateHandler = AlertStateHandler(alertSession, aedRepository)
        alertSession.locationRepository.stateFlow.collect {
            // collect handles events one at a time; the next waits until handleEvent returns.
            alertStateHandler.handleEvent(
                it
            )
        }
    }
