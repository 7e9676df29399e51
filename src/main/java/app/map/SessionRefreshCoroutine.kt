package app.map

import app.model.StayingAliveLocation
import kotlinx.coroutines.flow.update

internal suspend fun AedDetailViewModel.sessionRefreshCoroutine(refresh: Boolean) {
    val aedState = State.value.aed
    // Current location, to check the distance to the AED
    val myLocation = locationRepository.fetchCurrentLocation()

    // Too far unless the dialog is requested and the AED is within 300 of the current location.
    val isTooFar =
        !(refresh && aedState != null && myLocation != null && myLocation.distanceTo(StayingAliveLocation(aedState.location.latitude, aedState.location.longitude)) <= 300)

    // With refresh false, tooFarToConfirm is always true; a missing AED or location fix also
    // counts as too far.
    State.update {
        it.copy(
            showConfirmAedDialog = refresh,
            tooFarToConfirm = isTooFar
        )
    }
}
