/*
 * Turns each reporter state into an update of the alert session's UI state. For a present alert,
 * handleEvent works out the destination, the distance and which dialogs to show, and writes them
 * in one update. It may then fetch the waypoint's AED and start the nearest-waypoint loop. An
 * absent alert only triggers closeAlertEvent. In every case the call-request status then sets the
 * loading flag and snackbar texts, and every write goes through alertSession.update as a copy of
 * the previous state.
 */
package app.alert

import aed.repository.AedRepository
import androidx.lifecycle.viewModelScope
import app.alert.AlertSession as GesturesViewModel
import app.alert.model.AlertStatus
import app.alert.model.ErrorState
import app.alert.model.Idle
import app.alert.model.Loading
import app.alert.model.ReporterState as AlertEvent
import app.alert.MarkerKind as DestinationType
import app.event.Triggered
import app.model.GeoLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlertStateHandler(
    private val viewModel: GesturesViewModel,
    private val alertRepository: AedRepository
) {

    /**
     * Suspends on the location fetch and the AED fetch, so with a single collector each event
     * finishes before the next one is read.
     */
    suspend fun handleEvent(event: AlertEvent) {
        val currentEvent = event.alert
        if (currentEvent == null) {
            // A null alert sets only closeAlertEvent here; the call-status block at the end still
            // runs.
            viewModel.alertSession.update { it.copy(closeAlertEvent = Triggered) }
        } else {
            val alertStatus = currentEvent.status
            // The distance to the victim is only computed while the alert is still unanswered
            val distance: Int? = if (alertStatus == AlertStatus.RECEIVED) {
                // Null when no current location is available, which also keeps the too-far flag
                // false.
                viewModel.locationRepository.fetchCurrentLocation()?.distanceTo(currentEvent.location)
            } else {
                null
            }
            val client = event.error
            val alertRadius: Int = currentEvent.radius
            val waypoint = currentEvent.waypoint
            val sourceAddress = currentEvent.address
            val addressPrecision = currentEvent.addressPrecision
            val isTestAlert = currentEvent.testMode
            val hasAed = currentEvent.hasAed
            // Before the alert is accepted the victim stays the destination, even with a waypoint
            val destination = if (waypoint != null) {
                (if (alertStatus != AlertStatus.RECEIVED && alertStatus != AlertStatus.WAITING_FOR_APPROVAL) {
                    // Reached for every status except RECEIVED and WAITING_FOR_APPROVAL; for
                    // example, ON_THE_WAY_TO_THE_WAYPOINT routes to the waypoint, while
                    // WAITING_FOR_APPROVAL with the same waypoint falls through to the victim's
                    // location.
                    waypoint.location
                } else {
                    null
                }) ?: currentEvent.location
            } else {
                currentEvent.location
            }
            // Depends only on whether a waypoint exists, not on the status, so before acceptance
            // the kind can be WAYPOINT while the position is the victim's.
            val destinationType: DestinationType = waypoint?.let { DestinationType.WAYPOINT } ?: DestinationType.VICTIM
            // Example: distance 1200 with radius 1000 gives true, and distance 1000 gives false;
            // any status other than RECEIVED leaves distance null, so this is false.
            val showRouteToDestinationDialog = distance != null && distance > alertRadius
            // False whenever the event carries an error, even while the status is
            // WAITING_FOR_APPROVAL.
            val showAedQuestionDialog = alertStatus == AlertStatus.WAITING_FOR_APPROVAL && event.error == null
            val showReportNotFoundAEDDialog = alertStatus == AlertStatus.AT_THE_WAYPOINT_AED_NOT_FOUND
            // AT_THE_WAYPOINT_AED_NOT_FOUND is in this list as well, so that status sets this flag
            // and showReportNotFoundAEDDialog together.
            val showCheckByEmergencyServiceDialog = alertStatus in listOf(
                AlertStatus.AUTHORIZED_BY_EMERGENCY_SERVICES,
                AlertStatus.ON_THE_WAY_TO_THE_VICTIM_UPDATE,
                AlertStatus.AT_THE_WAYPOINT_AED_FOUND,
                AlertStatus.AT_THE_WAYPOINT_AED_NOT_FOUND
            )
            val showThankYouDialog = alertStatus == AlertStatus.END_OF_ALERT
            // Null when the event has no error, which clears any earlier snackbarErrorText in the
            // update below.
            val incomingCallView = client?.messageRes
            val additionalInfo = currentEvent.route
            viewModel.alertSession.update {
                it.copy(
                    isTestAlert = isTestAlert,
                    position = GeoLocation(destination.latitude, destination.longitude),
                    radius = alertRadius,
                    address = sourceAddress,
                    addressPrecision = addressPrecision,
                    walkingDistance = additionalInfo?.walkingDistance,
                    walkingTime = additionalInfo?.walkingDuration,
                    walkingPolyline = additionalInfo?.points,
                    destinationType = destinationType,
                    hasAed = hasAed,
                    alertStatus = alertStatus,
                    infoText = currentEvent.type.stringRes,
                    showTooFarFromDestinationDialog = showRouteToDestinationDialog,
                    showAedQuestionDialog = showAedQuestionDialog,
                    showCheckByEmergencyServiceDialog = showCheckByEmergencyServiceDialog,
                    showRouteToDestinationDialog = showReportNotFoundAEDDialog,
                    showThankYouDialog = showThankYouDialog,
                    snackbarErrorText = incomingCallView
                )
            }
            // The waypoint AED is fetched once per session; a failed fetch leaves it null, so the
            // next event with a waypoint tries again.
            if (waypoint != null && viewModel.alertState.value.waypointAed == null) {
                // Holds the fetched AED, or null on any failure other than cancellation.
                val walkingTime = try {
                    alertRepository.fetchAed(waypoint.id)
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the collecting coroutine stops the handler here
                    // instead of being treated as a failed fetch.
                    throw e
                } catch (e: Exception) {
                    null
                }
                viewModel.alertSession.update { it.copy(waypointAed = walkingTime) }
            }
            if (alertStatus in listOf(AlertStatus.ON_THE_WAY_TO_THE_VICTIM, AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT)) {
                // Launched in the view model's scope, so the loop is not cancelled with the
                // collector; each event carrying one of these two statuses starts another launch.
                viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    nearestWaypointLoop(viewModel)
                }
            }
        }
        // Runs for both null and non-null alerts, after the alert fields have been written.
        when (val callState = event.status) {
            is ErrorState -> viewModel.alertSession.update {
                // Ends any pending call request and shows the error code's message in place of the
                // pending text.
                it.copy(
                    loadingCallRequest = false,
                    snackbarErrorText = callState.code.messageRes,
                    snackbarPendingCallRequestText = null
                )
            }

            is Loading -> viewModel.alertSession.update {
                it.copy(
                    loadingCallRequest = true,
                    snackbarPendingCallRequestText = 2131755461
                )
            }

            is Idle -> viewModel.alertSession.update {
                // Idle leaves snackbarErrorText unchanged; only the loading flag and error are
                // reset.
                it.copy(
                    loadingCallRequest = false,
                    snackbarPendingCallRequestText = null
                )
            }
        }
    }
}
