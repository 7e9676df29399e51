/*
 * An immutable snapshot of the alert screen. It holds the location and walking route, destination
 * and AED data, alert status, one flag per dialog, the incoming call view, snackbar texts and a
 * close event. Updates go through copy, which builds a new instance from a source state plus
 * argument overrides chosen by a bitmask, so callers can change a few fields and keep the rest.
 * equals, hashCode and toString each cover all 30 fields in declaration order. This lets a
 * MutableStateFlow holding these states treat an equal new value as unchanged.
 */
package app.alert;

import android.view.View;

import app.aed.Aed;
import app.common.ComposerRemember;
import app.event.CloseAlertEvent;
import app.helpers.ComposerHelpers;
import app.model.GeoLocation;
import app.alert.model.AlertStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlertUiState {
    /**
     * All fields are public and final, so a change is made by building a new instance through copy
     * or the constructor.
     */
    public final boolean isTestAlert;
    public final GeoLocation position;
    public final Integer radius;
    public final String address;
    public final String addressPrecision;
    public final String walkingDistance;
    public final String walkingTime;
    /**
     * The list reference is stored as given, so later changes to that list show through this state
     * and its equals and hashCode.
     */
    public final List walkingPolyline;
    /**
     * Must be non-null whenever hashCode runs, because hashCode calls its hashCode without a null
     * check. equals compares it by reference.
     */
    public final MarkerKind destinationType;
    public final int closestPointIndex;
    /**
     * A boxed Boolean, so it can be null as well as true or false. equals and hashCode both accept
     * null here.
     */
    public final Boolean hasAed;
    public final Aed waypointAed;
    /**
     * Same rule as destinationType: non-null for hashCode, and compared by reference in equals.
     */
    public final AlertStatus alertStatus;
    public final Integer infoText;
    /**
     * The eleven show...Dialog flags occupy copy mask bits 16384 through 16777216, that is 2^14 to
     * 2^24, in this order.
     */
    public final boolean showTooFarFromDestinationDialog;
    public final boolean showNoProblemDialog;
    public final boolean showCancelInterventionDialog;
    public final boolean showAedQuestionDialog;
    public final boolean showCheckByEmergencyServiceDialog;
    public final boolean showRouteToDestinationDialog;
    public final boolean showCantInterveneDialog;
    public final boolean showThankYouDialog;
    public final boolean showMetronomeDialog;
    public final boolean showEndOfAlertDialog;
    /**
     * The one field AlertSessionListener overrides when a stream arrives, using a mask with only
     * this bit, 16777216, cleared.
     */
    public final boolean showIncomingCallDialog;
    public final View incomingCallView;
    public final boolean loadingCallRequest;
    public final Integer snackbarErrorText;
    public final Integer snackbarPendingCallRequestText;
    /**
     * Must be non-null whenever hashCode runs, because its hashCode is added last without a null
     * check.
     */
    public final CloseAlertEvent closeAlertEvent;

    /**
     * Stores each argument as given, with no validation, defaults or copying.
     */
    public AlertUiState(boolean isTestAlert, GeoLocation position, Integer radius, String address, String addressPrecision, String walkingDistance, String walkingTime, List walkingPolyline, MarkerKind destinationType, int closestPointIndex, Boolean hasAed, Aed waypointAed, AlertStatus alertStatus, Integer infoText, boolean showTooFarFromDestinationDialog, boolean showNoProblemDialog, boolean showCancelInterventionDialog, boolean showAedQuestionDialog, boolean showCheckByEmergencyServiceDialog, boolean showRouteToDestinationDialog, boolean showCantInterveneDialog, boolean showThankYouDialog, boolean showMetronomeDialog, boolean showEndOfAlertDialog, boolean showIncomingCallDialog, View incomingCallView, boolean loadingCallRequest, Integer snackbarErrorText, Integer snackbarPendingCallRequestText, CloseAlertEvent closeAlertEvent) {
        this.isTestAlert = isTestAlert;
        this.position = position;
        this.radius = radius;
        this.address = address;
        this.addressPrecision = addressPrecision;
        this.walkingDistance = walkingDistance;
        this.walkingTime = walkingTime;
        this.walkingPolyline = walkingPolyline;
        this.destinationType = destinationType;
        this.closestPointIndex = closestPointIndex;
        this.hasAed = hasAed;
        this.waypointAed = waypointAed;
        this.alertStatus = alertStatus;
        this.infoText = infoText;
        this.showTooFarFromDestinationDialog = showTooFarFromDestinationDialog;
        this.showNoProblemDialog = showNoProblemDialog;
        this.showCancelInterventionDialog = showCancelInterventionDialog;
        this.showAedQuestionDialog = showAedQuestionDialog;
        this.showCheckByEmergencyServiceDialog = showCheckByEmergencyServiceDialog;
        this.showRouteToDestinationDialog = showRouteToDestinationDialog;
        this.showCantInterveneDialog = showCantInterveneDialog;
        this.showThankYouDialog = showThankYouDialog;
        this.showMetronomeDialog = showMetronomeDialog;
        this.showEndOfAlertDialog = showEndOfAlertDialog;
        this.showIncomingCallDialog = showIncomingCallDialog;
        this.incomingCallView = incomingCallView;
        this.loadingCallRequest = loadingCallRequest;
        this.snackbarErrorText = snackbarErrorText;
        this.snackbarPendingCallRequestText = snackbarPendingCallRequestText;
        this.closeAlertEvent = closeAlertEvent;
    }

    // Every bit set in mask takes that field's value from source instead of the argument.
    public static final AlertUiState copy(AlertUiState source, boolean isTestAlert, GeoLocation position, Integer radius, String address, String addressPrecision, String walkingDistance, String walkingTime, List walkingPolyline, MarkerKind destinationType, int closestPointIndex, Boolean hasAed, Aed waypointAed, AlertStatus alertStatus, Integer infoText, boolean showTooFarFromDestinationDialog, boolean showNoProblemDialog, boolean showCancelInterventionDialog, boolean showAedQuestionDialog, boolean showCheckByEmergencyServiceDialog, boolean showRouteToDestinationDialog, boolean showCantInterveneDialog, boolean showThankYouDialog, boolean showMetronomeDialog, boolean showEndOfAlertDialog, boolean showIncomingCallDialog, View incomingCallView, boolean loadingCallRequest, Integer snackbarErrorText, Integer snackbarPendingCallRequestText, CloseAlertEvent closeAlertEvent, int mask) {
        // Bits follow parameter order: the bit with value 2^n selects the (n+1)th field, so 1 is
        // isTestAlert and 536870912 is closeAlertEvent, and bits 30 and 31 are ignored. For
        // example, mask 5 keeps isTestAlert and radius from source and takes the other 28 fields
        // from the arguments. With mask 0, source is never read.
        if ((mask & 1) != 0) {
            isTestAlert = source.isTestAlert;
        }

        if ((mask & 2) != 0) {
            position = source.position;
        }

        if ((mask & 4) != 0) {
            radius = source.radius;
        }

        if ((mask & 8) != 0) {
            address = source.address;
        }

        if ((mask & 16) != 0) {
            addressPrecision = source.addressPrecision;
        }

        if ((mask & 32) != 0) {
            walkingDistance = source.walkingDistance;
        }

        if ((mask & 64) != 0) {
            walkingTime = source.walkingTime;
        }

        if ((mask & 128) != 0) {
            walkingPolyline = source.walkingPolyline;
        }

        if ((mask & 256) != 0) {
            destinationType = source.destinationType;
        }

        if ((mask & 512) != 0) {
            closestPointIndex = source.closestPointIndex;
        }

        if ((mask & 1024) != 0) {
            hasAed = source.hasAed;
        }

        if ((mask & 2048) != 0) {
            waypointAed = source.waypointAed;
        }

        if ((mask & 4096) != 0) {
            alertStatus = source.alertStatus;
        }

        if ((mask & 8192) != 0) {
            infoText = source.infoText;
        }

        if ((mask & 16384) != 0) {
            showTooFarFromDestinationDialog = source.showTooFarFromDestinationDialog;
        }

        if ((mask & 32768) != 0) {
            showNoProblemDialog = source.showNoProblemDialog;
        }

        if ((65536 & mask) != 0) {
            showCancelInterventionDialog = source.showCancelInterventionDialog;
        }

        if ((131072 & mask) != 0) {
            showAedQuestionDialog = source.showAedQuestionDialog;
        }

        if ((262144 & mask) != 0) {
            showCheckByEmergencyServiceDialog = source.showCheckByEmergencyServiceDialog;
        }

        if ((524288 & mask) != 0) {
            showRouteToDestinationDialog = source.showRouteToDestinationDialog;
        }

        if ((1048576 & mask) != 0) {
            showCantInterveneDialog = source.showCantInterveneDialog;
        }

        if ((2097152 & mask) != 0) {
            showThankYouDialog = source.showThankYouDialog;
        }

        if ((4194304 & mask) != 0) {
            showMetronomeDialog = source.showMetronomeDialog;
        }

        if ((8388608 & mask) != 0) {
            showEndOfAlertDialog = source.showEndOfAlertDialog;
        }

        // AlertSessionListener leaves this bit clear, so its true argument replaces the source's
        // incoming call dialog flag.
        if ((16777216 & mask) != 0) {
            showIncomingCallDialog = source.showIncomingCallDialog;
        }

        if ((33554432 & mask) != 0) {
            incomingCallView = source.incomingCallView;
        }

        if ((67108864 & mask) != 0) {
            loadingCallRequest = source.loadingCallRequest;
        }

        if ((134217728 & mask) != 0) {
            snackbarErrorText = source.snackbarErrorText;
        }

        if ((268435456 & mask) != 0) {
            snackbarPendingCallRequestText = source.snackbarPendingCallRequestText;
        }

        if ((mask & 536870912) != 0) {
            closeAlertEvent = source.closeAlertEvent;
        }

        // source is only read, never changed, and a new instance is returned even when every bit
        // is set.
        return new AlertUiState(isTestAlert, position, radius, address, addressPrecision, walkingDistance, walkingTime, walkingPolyline, destinationType, closestPointIndex, hasAed, waypointAed, alertStatus, infoText, showTooFarFromDestinationDialog, showNoProblemDialog, showCancelInterventionDialog, showAedQuestionDialog, showCheckByEmergencyServiceDialog, showRouteToDestinationDialog, showCantInterveneDialog, showThankYouDialog, showMetronomeDialog, showEndOfAlertDialog, showIncomingCallDialog, incomingCallView, loadingCallRequest, snackbarErrorText, snackbarPendingCallRequestText, closeAlertEvent);
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, fields are compared in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (this == other) {
            return true;
        } else if (!(other instanceof AlertUiState)) {
            return false;
        } else {
            AlertUiState state = (AlertUiState) other;
            if (this.isTestAlert != state.isTestAlert) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, state.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.radius, state.radius)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, state.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressPrecision, state.addressPrecision)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walkingDistance, state.walkingDistance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walkingTime, state.walkingTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walkingPolyline, state.walkingPolyline)) {
                return false;
            } else if (this.destinationType != state.destinationType) {
                return false;
            } else if (this.closestPointIndex != state.closestPointIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasAed, state.hasAed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waypointAed, state.waypointAed)) {
                return false;
            } else if (this.alertStatus != state.alertStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.infoText, state.infoText)) {
                return false;
            } else if (this.showTooFarFromDestinationDialog != state.showTooFarFromDestinationDialog) {
                return false;
            } else if (this.showNoProblemDialog != state.showNoProblemDialog) {
                return false;
            } else if (this.showCancelInterventionDialog != state.showCancelInterventionDialog) {
                return false;
            } else if (this.showAedQuestionDialog != state.showAedQuestionDialog) {
                return false;
            } else if (this.showCheckByEmergencyServiceDialog != state.showCheckByEmergencyServiceDialog) {
                return false;
            } else if (this.showRouteToDestinationDialog != state.showRouteToDestinationDialog) {
                return false;
            } else if (this.showCantInterveneDialog != state.showCantInterveneDialog) {
                return false;
            } else if (this.showThankYouDialog != state.showThankYouDialog) {
                return false;
            } else if (this.showMetronomeDialog != state.showMetronomeDialog) {
                return false;
            } else if (this.showEndOfAlertDialog != state.showEndOfAlertDialog) {
                return false;
            } else if (this.showIncomingCallDialog != state.showIncomingCallDialog) {
                return false;
            } else if (!Intrinsics.areEqual(this.incomingCallView, state.incomingCallView)) {
                return false;
            } else if (this.loadingCallRequest != state.loadingCallRequest) {
                return false;
            } else if (!Intrinsics.areEqual(this.snackbarErrorText, state.snackbarErrorText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snackbarPendingCallRequestText, state.snackbarPendingCallRequestText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.closeAlertEvent, state.closeAlertEvent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. A test alert
        // therefore begins at 1231 × 31 = 38161.
        int hash = Boolean.hashCode(this.isTestAlert) * 31;
        GeoLocation position = this.position;
        // Each nullable reference adds 0 when null, or its own hashCode otherwise, before the
        // running total is multiplied by 31.
        hash = (hash + (position == null ? 0 : position.hashCode())) * 31;
        Integer radius = this.radius;
        hash = (hash + (radius == null ? 0 : radius.hashCode())) * 31;
        // address, addressPrecision, closestPointIndex and the dialog flags are folded in through
        // helper calls that receive the running hash and the multiplier 31.
        hash = ComposerRemember.addHash(this.address, hash, 31);
        hash = ComposerRemember.addHash(this.addressPrecision, hash, 31);
        String walkingDistance = this.walkingDistance;
        hash = (hash + (walkingDistance == null ? 0 : walkingDistance.hashCode())) * 31;
        String walkingTime = this.walkingTime;
        hash = (hash + (walkingTime == null ? 0 : walkingTime.hashCode())) * 31;
        List walkingPolyline = this.walkingPolyline;
        hash = (hash + (walkingPolyline == null ? 0 : walkingPolyline.hashCode())) * 31;
        // Not null-checked, so a null destinationType makes hashCode throw NullPointerException.
        hash = (this.destinationType.hashCode() + hash) * 31;
        hash = ComposerHelpers.addIntHash(this.closestPointIndex, hash, 31);
        Boolean hasAed = this.hasAed;
        hash = (hash + (hasAed == null ? 0 : hasAed.hashCode())) * 31;
        Aed waypointAed = this.waypointAed;
        hash = (hash + (waypointAed == null ? 0 : waypointAed.hashCode())) * 31;
        // Also not null-checked; a null alertStatus throws here.
        hash = (this.alertStatus.hashCode() + hash) * 31;
        Integer infoText = this.infoText;
        hash = (hash + (infoText == null ? 0 : infoText.hashCode())) * 31;
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showTooFarFromDestinationDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showNoProblemDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showCancelInterventionDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showAedQuestionDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showCheckByEmergencyServiceDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showRouteToDestinationDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showCantInterveneDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showThankYouDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showMetronomeDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showEndOfAlertDialog);
        hash = ComposerHelpers.addBooleanHash(hash, 31, this.showIncomingCallDialog);
        View incomingCallView = this.incomingCallView;
        // Adds the view's hash, multiplies by 31, then folds in loadingCallRequest in a single
        // step.
        hash = ComposerHelpers.addBooleanHash((hash + (incomingCallView == null ? 0 : incomingCallView.hashCode())) * 31, 31, this.loadingCallRequest);
        Integer snackbarErrorText = this.snackbarErrorText;
        hash = (hash + (snackbarErrorText == null ? 0 : snackbarErrorText.hashCode())) * 31;
        Integer snackbarPendingCallRequestText = this.snackbarPendingCallRequestText;
        hash = (hash + (snackbarPendingCallRequestText == null ? 0 : snackbarPendingCallRequestText.hashCode())) * 31;
        // closeAlertEvent comes last, so its hash is added without a trailing multiply; a null
        // value throws NullPointerException.
        return this.closeAlertEvent.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds "AlertUiState(isTestAlert=..., ...)" listing every field in declaration order.
        // StringBuilder.append prints null fields as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("AlertUiState(isTestAlert=");
        builder.append(this.isTestAlert);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", addressPrecision=");
        builder.append(this.addressPrecision);
        builder.append(", walkingDistance=");
        builder.append(this.walkingDistance);
        builder.append(", walkingTime=");
        builder.append(this.walkingTime);
        builder.append(", walkingPolyline=");
        builder.append(this.walkingPolyline);
        builder.append(", destinationType=");
        builder.append(this.destinationType);
        builder.append(", closestPointIndex=");
        builder.append(this.closestPointIndex);
        builder.append(", hasAed=");
        builder.append(this.hasAed);
        builder.append(", waypointAed=");
        builder.append(this.waypointAed);
        builder.append(", alertStatus=");
        builder.append(this.alertStatus);
        builder.append(", infoText=");
        builder.append(this.infoText);
        builder.append(", showTooFarFromDestinationDialog=");
        builder.append(this.showTooFarFromDestinationDialog);
        builder.append(", showNoProblemDialog=");
        builder.append(this.showNoProblemDialog);
        builder.append(", showCancelInterventionDialog=");
        builder.append(this.showCancelInterventionDialog);
        builder.append(", showAedQuestionDialog=");
        builder.append(this.showAedQuestionDialog);
        builder.append(", showCheckByEmergencyServiceDialog=");
        builder.append(this.showCheckByEmergencyServiceDialog);
        builder.append(", showRouteToDestinationDialog=");
        builder.append(this.showRouteToDestinationDialog);
        builder.append(", showCantInterveneDialog=");
        builder.append(this.showCantInterveneDialog);
        builder.append(", showThankYouDialog=");
        builder.append(this.showThankYouDialog);
        builder.append(", showMetronomeDialog=");
        builder.append(this.showMetronomeDialog);
        builder.append(", showEndOfAlertDialog=");
        builder.append(this.showEndOfAlertDialog);
        builder.append(", showIncomingCallDialog=");
        builder.append(this.showIncomingCallDialog);
        builder.append(", incomingCallView=");
        builder.append(this.incomingCallView);
        builder.append(", loadingCallRequest=");
        builder.append(this.loadingCallRequest);
        builder.append(", snackbarErrorText=");
        builder.append(this.snackbarErrorText);
        builder.append(", snackbarPendingCallRequestText=");
        builder.append(this.snackbarPendingCallRequestText);
        builder.append(", closeAlertEvent=");
        builder.append(this.closeAlertEvent);
        builder.append(')');
        return builder.toString();
    }
}
