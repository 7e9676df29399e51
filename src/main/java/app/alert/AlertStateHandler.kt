package app.alert

import aed.repository.AedRepository
import androidx.lifecycle.viewModelScope
import app.alert.AlertSession as GesturesViewModel
import app.alert.model.AlertStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlertStateHandler(
    private val viewModel: GesturesViewModel,
    private val alertRepository: AedRepository
) {

    /**
     * Folds one event into alertSession, then always applies its call state, even when the alert
     * has closed.
     */
    suspend fun handleEvent(event: AlertEvent) {
        val currentEvent = event.alertEvent
        // With no alert event the session is only marked closed; the call-state handling below
        // still runs.
        if (currentEvent == null) {
            viewModel.alertSession.update { it.copy(alertCloseStatus = AlertCloseStatus.Closed) }
        } else {
            val alertStatus = currentEvent.status
            // The distance to the victim is only computed while the alert is still unanswered
            val distance: Int? = if (alertStatus == AlertStatus.RECEIVED) {
                viewModel.currentLocationProvider.getCurrentLocation()?.distanceTo(currentEvent.position)
            } else {
                null
            }
            val client = event.client
            val alertRadius: Int = currentEvent.radius
            val waypoint = currentEvent.waypoint
            val sourceAddress = currentEvent.address
            val addressPrecision = currentEvent.addressPrecision
            val isTestAlert = currentEvent.isTest
            val hasAed = currentEvent.hasAed
            // Before the alert is accepted the victim stays the destination, even with a waypoint
            val destination = if (waypoint != null) {
                (if (alertStatus != AlertStatus.RECEIVED && alertStatus != AlertStatus.WAITING_FOR_APPROVAL) {
                    waypoint.position
                } else {
                    null
                }) ?: currentEvent.position
            } else {
                currentEvent.position
            }
            val destinationType: DestinationType = waypoint?.let { DestinationType.WAYPOINT } ?: DestinationType.VICTIM
            // Distance 1200 with radius 1000 shows the dialog; a null distance (no location, or
            // not RECEIVED) never does.
            val showRouteToDestinationDialog = distance != null && distance > alertRadius
            val showAedQuestionDialog = alertStatus == AlertStatus.WAITING_FOR_APPROVAL && event.client == null
            val showReportNotFoundAEDDialog = alertStatus == AlertStatus.AT_THE_WAYPOINT_AED_NOT_FOUND && !currentEvent.isAedReported
            val showCheckByEmergencyServiceDialog = alertStatus in listOf(
                AlertStatus.AUTHORIZED_BY_EMERGENCY_SERVICES,
                AlertStatus.ON_THE_WAY_TO_THE_VICTIM_UPDATE,
                AlertStatus.AT_THE_WAYPOINT_AED_FOUND,
                AlertStatus.AT_THE_WAYPOINT_AED_NOT_FOUND
            )
            val showThankYouDialog = alertStatus == AlertStatus.END_OF_ALERT
            val incomingCallView = client?.messageResId
            val additionalInfo = currentEvent.additionalInfo
            viewModel.alertSession.update {
                it.copy(
                    isTestAlert = isTestAlert,
                    destination = destination,
                    radius = alertRadius,
                    sourceAddress = sourceAddress,
                    sourceAddressPrecision = addressPrecision,
                    additionalInfoTitle = additionalInfo?.title,
                    additionalInfoText = additionalInfo?.text,
                    additionalInfoItems = additionalInfo?.items,
                    destinationType = destinationType,
                    hasAed = hasAed,
                    alertStatus = alertStatus,
                    alertTypeId = currentEvent.type.id,
                    showRouteToDestinationDialog = showRouteToDestinationDialog,
                    showAedQuestionDialog = showAedQuestionDialog,
                    showCheckByEmergencyServiceDialog = showCheckByEmergencyServiceDialog,
                    showReportNotFoundAEDDialog = showReportNotFoundAEDDialog,
                    showThankYouDialog = showThankYouDialog,
                    incomingCallView = incomingCallView
                )
            }
            // Walking time is fetched once per session; a failed fetch leaves it null, so the next
            // event with a waypoint tries again.
            if (waypoint != null && viewModel.alertState.value.walkingTime == null) {
                val walkingTime = try {
                    alertRepository.fetchAed(waypoint.id)
                } catch (e: Exception) {
                    null
                }
                viewModel.alertSession.update { it.copy(walkingTime = walkingTime) }
            }
            if (alertStatus in listOf(AlertStatus.ON_THE_WAY_TO_THE_VICTIM, AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT)) {
                // Runs in viewModelScope, so route observation outlives this call and stops when
                // the view model is cleared.
                viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    viewModel.observeRouteProgress()
                }
            }
        }
        when (val callState = event.callState) {
            is CallState.Active -> viewModel.alertSession.update {
                it.copy(
                    incomingCallLoading = false,
                    incomingCallView = callState.client.messageResId,
                    incomingCallErrorResId = null
                )
            }

            is CallState.Failed -> viewModel.alertSession.update {
                it.copy(
                    incomingCallLoading = false,
                    incomingCallErrorResId = 2131755461
                )
            }

            is CallState.Idle -> viewModel.alertSession.update {
                // Idle leaves incomingCallView unchanged; only the loading flag and error are
                // reset.
                it.copy(
                    incomingCallLoading = false,
                    incomingCallErrorResId = null
                )
            }
        }
    }
}
