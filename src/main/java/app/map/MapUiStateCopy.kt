@file:JvmName("MapUiStateCopy")

package app.map

import app.availability.Availability
import app.event.EventPhase
import app.location2.LocationAvailability
import app.model.MobilizableStatus
import app.model.StayingAliveLocation
import kotlinx.coroutines.flow.MutableStateFlow

/** MapUiState is a Java class: its copy with named arguments, for Kotlin callers. */
fun MapUiState.copy(
    isAedListLoading: Boolean = this.isAedListLoading,
    isMapLoaded: Boolean = this.isMapLoaded,
    lastFetchedLocation: StayingAliveLocation? = this.lastFetchedLocation,
    userStatus: MobilizableStatus = this.userStatus,
    locationProviderAvailable: LocationAvailability = this.locationProviderAvailable,
    networkAvailability: Availability = this.networkAvailability,
    displayConnectionErrorDialog: Boolean = this.displayConnectionErrorDialog,
    aeds: List<*> = this.aeds,
    selectedAedId: String? = this.selectedAedId,
    shouldShowWhatsNewInTheAppDialog: Boolean = this.shouldShowWhatsNewInTheAppDialog,
    aedLoadAttempted: Boolean = this.aedLoadAttempted,
    eventState: EventPhase = this.eventState,
    missingAedCountDuringEvent: Int? = this.missingAedCountDuringEvent,
    snackbarErrorText: Int? = this.snackbarErrorText,
) = MapUiState(
    isAedListLoading, isMapLoaded, lastFetchedLocation, userStatus, locationProviderAvailable, networkAvailability,
    displayConnectionErrorDialog, aeds, selectedAedId, shouldShowWhatsNewInTheAppDialog, aedLoadAttempted, eventState,
    missingAedCountDuringEvent, snackbarErrorText,
)

/** mutableUiState as the Kotlin collectors read it: a MutableStateFlow of MapUiState. */
@Suppress("UNCHECKED_CAST")
internal val MapViewModel._uiState: MutableStateFlow<MapUiState>
    get() = mutableUiState as MutableStateFlow<MapUiState>
