/*
 * Immutable snapshot of the map screen: loading flags, last fetched location, user status,
 * location and network availability, the AED list, the selected id, dialog flags, event phase,
 * missing-AED count and snackbar error text. MapViewModel keeps one in a state flow and derives
 * each successor through copy with a bit mask inside compare-and-set loops. equals and hashCode
 * cover all fourteen fields. toString prints them too, plus a fixed eventComponentData=null
 * between the missing count and the snackbar text.
 */
package app.map;

import app.availability.Availability;
import app.event.EventPhase;
import app.location2.LocationAvailability;
import app.model.MobilizableStatus;
import app.model.StayingAliveLocation;

import java.util.List;

public final class MapUiState {
    public final boolean isAedListLoading;
    public final boolean isMapLoaded;
    public final StayingAliveLocation lastFetchedLocation;
    public final MobilizableStatus userStatus;
    public final LocationAvailability locationProviderAvailable;
    public final Availability networkAvailability;
    public final boolean displayConnectionErrorDialog;
    public final List aeds;
    /**
     * May be null; equals and hashCode both accept null here, with hashCode counting it as 0.
     */
    public final String selectedAedId;
    public final boolean shouldShowWhatsNewInTheAppDialog;
    public final boolean aedLoadAttempted;
    public final EventPhase eventState;
    /**
     * Nullable like snackbarErrorText below; each contributes 0 to hashCode when null.
     */
    public final Integer missingAedCountDuringEvent;
    public final Integer snackbarErrorText;

    /**
     * lastFetchedLocation, str and the two Integer arguments are not passed to F8.l_2.e, unlike
     * the five named checks that follow. str is stored as selectedAedId.
     */
    public MapUiState(boolean isAedListLoading, boolean isMapLoaded, StayingAliveLocation lastFetchedLocation, MobilizableStatus userStatus, LocationAvailability locationProviderAvailable, Availability networkAvailability, boolean displayConnectionErrorDialog, List aeds, String str, boolean shouldShowWhatsNewInTheAppDialog, boolean aedLoadAttempted, EventPhase eventState, Integer missingAedCountDuringEvent, Integer snackbarErrorText) {
        F8.l_2.e(userStatus, "userStatus");
        F8.l_2.e(locationProviderAvailable, "locationProviderAvailable");
        F8.l_2.e(networkAvailability, "networkAvailability");
        F8.l_2.e(aeds, "aeds");
        F8.l_2.e(eventState, "eventState");
        this.isAedListLoading = isAedListLoading;
        this.isMapLoaded = isMapLoaded;
        this.lastFetchedLocation = lastFetchedLocation;
        this.userStatus = userStatus;
        this.locationProviderAvailable = locationProviderAvailable;
        this.networkAvailability = networkAvailability;
        this.displayConnectionErrorDialog = displayConnectionErrorDialog;
        this.aeds = aeds;
        this.selectedAedId = str;
        this.shouldShowWhatsNewInTheAppDialog = shouldShowWhatsNewInTheAppDialog;
        this.aedLoadAttempted = aedLoadAttempted;
        this.eventState = eventState;
        this.missingAedCountDuringEvent = missingAedCountDuringEvent;
        this.snackbarErrorText = snackbarErrorText;
    }

    // Each set bit in mask keeps the current value of the matching field; cleared bits take the argument
    // (isMapLoaded becomes true, eventState OUT_OF_SCOPE and missingAedCountDuringEvent null).
    public static MapUiState copy(MapUiState state, boolean isAedListLoading, StayingAliveLocation lastFetchedLocation, MobilizableStatus userStatus, LocationAvailability locationProviderAvailable, Availability networkAvailability, boolean displayConnectionErrorDialog, List aeds, String selectedAedId, boolean shouldShowWhatsNewInTheAppDialog, boolean aedLoadAttempted, Integer snackbarErrorText, int mask) {
        boolean newIsAedListLoading = (mask & 1) != 0 ? state.isAedListLoading : isAedListLoading;
        // isMapLoaded cannot be copied in as false: a cleared bit 2 always yields true.
        boolean newIsMapLoaded = (mask & 2) != 0 ? state.isMapLoaded : true;
        StayingAliveLocation newLastFetchedLocation = (mask & 4) != 0 ? state.lastFetchedLocation : lastFetchedLocation;
        MobilizableStatus newUserStatus = (mask & 8) != 0 ? state.userStatus : userStatus;
        LocationAvailability newLocationProviderAvailable = (mask & 16) != 0 ? state.locationProviderAvailable : locationProviderAvailable;
        Availability newNetworkAvailability = (mask & 32) != 0 ? state.networkAvailability : networkAvailability;
        boolean newDisplayConnectionErrorDialog = (mask & 64) != 0 ? state.displayConnectionErrorDialog : displayConnectionErrorDialog;
        List newAeds = (mask & 128) != 0 ? state.aeds : aeds;
        String newSelectedAedId = (mask & 256) != 0 ? state.selectedAedId : selectedAedId;
        boolean newShouldShowWhatsNewInTheAppDialog = (mask & 512) != 0 ? state.shouldShowWhatsNewInTheAppDialog : shouldShowWhatsNewInTheAppDialog;
        boolean newAedLoadAttempted = (mask & 1024) != 0 ? state.aedLoadAttempted : aedLoadAttempted;
        EventPhase newEventState = (mask & 2048) != 0 ? state.eventState : EventPhase.OUT_OF_SCOPE;
        Integer newMissingAedCountDuringEvent = (mask & 4096) != 0 ? state.missingAedCountDuringEvent : null;
        // Bit 8192 sits where toString prints eventComponentData, which has no field, so setting
        // or clearing it gives the same result. For example, 22527 and 22527 + 8192 differ only in
        // this bit and produce equal states.
        if ((mask & 8192) != 0) {
            state.getClass();
        }
        // Worked example: mask 32766 is every bit from 1 to 16384 except bit 1, so only
        // isAedListLoading comes from the arguments and all other fields are kept.
        Integer newSnackbarErrorText = (mask & 16384) != 0 ? state.snackbarErrorText : snackbarErrorText;
        // Makes a null state throw NullPointerException even when every mask bit is cleared and no
        // field of state was read.
        state.getClass();
        return new MapUiState(newIsAedListLoading, newIsMapLoaded, newLastFetchedLocation, newUserStatus, newLocationProviderAvailable, newNetworkAvailability, newDisplayConnectionErrorDialog, newAeds, newSelectedAedId, newShouldShowWhatsNewInTheAppDialog, newAedLoadAttempted, newEventState, newMissingAedCountDuringEvent, newSnackbarErrorText);
    }

    /**
     * locationProviderAvailable, networkAvailability and eventState are compared with ==, and the
     * other object fields through F8.l_2.a. Fields are checked in constructor order and the chain
     * stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        return this.isAedListLoading == mapUiState.isAedListLoading && this.isMapLoaded == mapUiState.isMapLoaded && F8.l_2.a(this.lastFetchedLocation, mapUiState.lastFetchedLocation) && F8.l_2.a(this.userStatus, mapUiState.userStatus) && this.locationProviderAvailable == mapUiState.locationProviderAvailable && this.networkAvailability == mapUiState.networkAvailability && this.displayConnectionErrorDialog == mapUiState.displayConnectionErrorDialog && F8.l_2.a(this.aeds, mapUiState.aeds) && F8.l_2.a(this.selectedAedId, mapUiState.selectedAedId) && this.shouldShowWhatsNewInTheAppDialog == mapUiState.shouldShowWhatsNewInTheAppDialog && this.aedLoadAttempted == mapUiState.aedLoadAttempted && this.eventState == mapUiState.eventState && F8.l_2.a(this.missingAedCountDuringEvent, mapUiState.missingAedCountDuringEvent) && F8.l_2.a(this.snackbarErrorText, mapUiState.snackbarErrorText);
    }

    public final int hashCode() {
        // Equal states must hash alike, so this folds in the same fourteen fields that equals
        // compares, in constructor order, with 31 as the step multiplier.
        int hash = V4.a_2.e(Boolean.hashCode(this.isAedListLoading) * 31, 31, this.isMapLoaded);
        // lastFetchedLocation and the other non-null-checked references before selectedAedId are
        // hashed without a null guard.
        hash = (this.lastFetchedLocation.hashCode() + hash) * 31;
        hash = (this.userStatus.hashCode() + hash) * 31;
        hash = (this.locationProviderAvailable.hashCode() + hash) * 31;
        hash = V4.a_2.e((this.networkAvailability.hashCode() + hash) * 31, 31, this.displayConnectionErrorDialog);
        hash = s.k0_2.a(this.aeds, hash, 31);
        String str = this.selectedAedId;
        hash = V4.a_2.e(V4.a_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.shouldShowWhatsNewInTheAppDialog), 31, this.aedLoadAttempted);
        hash = (this.eventState.hashCode() + hash) * 31;
        Integer num = this.missingAedCountDuringEvent;
        // 961 = 31 * 31: the always-null eventComponentData adds nothing
        hash = (hash + (num == null ? 0 : num.hashCode())) * 961;
        Integer num2 = this.snackbarErrorText;
        return hash + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "MapUiState(isAedListLoading=" + this.isAedListLoading + ", isMapLoaded=" + this.isMapLoaded + ", lastFetchedLocation=" + this.lastFetchedLocation + ", userStatus=" + this.userStatus + ", locationProviderAvailable=" + this.locationProviderAvailable + ", networkAvailability=" + this.networkAvailability + ", displayConnectionErrorDialog=" + this.displayConnectionErrorDialog + ", aeds=" + this.aeds + ", selectedAedId=" + this.selectedAedId + ", shouldShowWhatsNewInTheAppDialog=" + this.shouldShowWhatsNewInTheAppDialog + ", aedLoadAttempted=" + this.aedLoadAttempted + ", eventState=" + this.eventState + ", missingAedCountDuringEvent=" + this.missingAedCountDuringEvent + ", eventComponentData=null, snackbarErrorText=" + this.snackbarErrorText + ")";
    }
}
