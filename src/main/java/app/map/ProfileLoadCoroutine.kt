package app.map

import com.galranix.cardiac.R

import app.availability.Availability
import app.model.StayingAliveLocation
import kotlinx.coroutines.flow.update

internal suspend fun MapViewModel.profileLoadCoroutine(currentLocation: StayingAliveLocation?) {

    val uiState = _uiState
    // A fix passed in by the caller is used as is; a fresh fix is fetched only when it is null.
    val location = currentLocation ?: locationRepository.fetchCurrentLocation()

    // If we have no network OR no location fix, stop here.
    if (
        uiState.value.networkAvailability != Availability.AVAILABLE ||
        location == null
    ) {
        uiState.update {
            // A missing location takes precedence over the network error, so only one of the two
            // flags is set.
            if (location == null) {
                it.copy(
                    snackbarErrorText = R.string.error_location_required
                )
            } else {
                it.copy(
                    displayConnectionErrorDialog = true
                )
            }
        }
        return
    }

    // Record that we performed a fetch for this fix
    uiState.update { it.copy(lastFetchedLocation = location) }

    // Offload work to AedRepository
    aedRepository.fetchItemsCoroutine(location)

    // This is set only after the repository call returns; the early return above leaves it
    // untouched.
    uiState.update {
        it.copy(
            aedLoadAttempted = true
        )
    }
}
