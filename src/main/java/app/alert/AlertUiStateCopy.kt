@file:JvmName("AlertUiStateCopy")

package app.alert

import android.view.View
import app.aed.Aed
import app.alert.model.AlertStatus
import app.event.CloseAlertEvent
import app.model.GeoLocation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** AlertUiState is a Java class: its copy with named arguments, for Kotlin callers. */
fun AlertUiState.copy(
    isTestAlert: Boolean = this.isTestAlert,
    position: GeoLocation? = this.position,
    radius: Int? = this.radius,
    address: String? = this.address,
    addressPrecision: String? = this.addressPrecision,
    walkingDistance: String? = this.walkingDistance,
    walkingTime: String? = this.walkingTime,
    walkingPolyline: List<*>? = this.walkingPolyline,
    destinationType: MarkerKind? = this.destinationType,
    closestPointIndex: Int = this.closestPointIndex,
    hasAed: Boolean? = this.hasAed,
    waypointAed: Aed? = this.waypointAed,
    alertStatus: AlertStatus? = this.alertStatus,
    infoText: Int? = this.infoText,
    showTooFarFromDestinationDialog: Boolean = this.showTooFarFromDestinationDialog,
    showNoProblemDialog: Boolean = this.showNoProblemDialog,
    showCancelInterventionDialog: Boolean = this.showCancelInterventionDialog,
    showAedQuestionDialog: Boolean = this.showAedQuestionDialog,
    showCheckByEmergencyServiceDialog: Boolean = this.showCheckByEmergencyServiceDialog,
    showRouteToDestinationDialog: Boolean = this.showRouteToDestinationDialog,
    showCantInterveneDialog: Boolean = this.showCantInterveneDialog,
    showThankYouDialog: Boolean = this.showThankYouDialog,
    showMetronomeDialog: Boolean = this.showMetronomeDialog,
    showEndOfAlertDialog: Boolean = this.showEndOfAlertDialog,
    showIncomingCallDialog: Boolean = this.showIncomingCallDialog,
    incomingCallView: View? = this.incomingCallView,
    loadingCallRequest: Boolean = this.loadingCallRequest,
    snackbarErrorText: Int? = this.snackbarErrorText,
    snackbarPendingCallRequestText: Int? = this.snackbarPendingCallRequestText,
    closeAlertEvent: CloseAlertEvent? = this.closeAlertEvent,
) = AlertUiState(
    isTestAlert, position, radius, address, addressPrecision, walkingDistance, walkingTime, walkingPolyline,
    destinationType, closestPointIndex, hasAed, waypointAed, alertStatus, infoText, showTooFarFromDestinationDialog,
    showNoProblemDialog, showCancelInterventionDialog, showAedQuestionDialog, showCheckByEmergencyServiceDialog,
    showRouteToDestinationDialog, showCantInterveneDialog, showThankYouDialog, showMetronomeDialog,
    showEndOfAlertDialog, showIncomingCallDialog, incomingCallView, loadingCallRequest, snackbarErrorText,
    snackbarPendingCallRequestText, closeAlertEvent,
)

/** stateFlow as the Kotlin code reads it: a MutableStateFlow of AlertUiState. */
@Suppress("UNCHECKED_CAST")
internal val AlertSession.alertSession: MutableStateFlow<AlertUiState>
    get() = stateFlow as MutableStateFlow<AlertUiState>

/** state as the Kotlin code reads it: a StateFlow of AlertUiState. */
@Suppress("UNCHECKED_CAST")
internal val AlertSession.alertState: StateFlow<AlertUiState>
    get() = state as StateFlow<AlertUiState>
