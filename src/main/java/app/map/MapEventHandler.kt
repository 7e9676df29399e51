package app.map

import app.aed.Aed
import app.aed.AedListState
import app.aed.ErrorState
import app.aed.LoadedState
import app.aed.LoadingState
import app.availability.Availability
import app.location2.LocationAvailability
import app.location2.LocationRepositoryImpl
import app.model.MobilizableStatus
import com.galranix.cardiac.StayingAliveApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ui.dashboard.DispatchTask

/**
 * One collector for five flows: caseIndex picks the branch and its cast, so it must match the
 * flow's value type or emit throws ClassCastException.
 */
class MapEventHandler(
    private val presenter: MapViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val event = value as AedListState
                when (event) {
                    is LoadingState -> presenter._uiState.update { currentState ->
                        currentState.copy(isAedListLoading = true, snackbarErrorText = null)
                    }
                    is LoadedState -> {
                        // No AED-list observer exists in this tree (was presenter.aedListObserver.onAedListLoaded()).
                        presenter._uiState.update { currentState ->
                            currentState.copy(isAedListLoading = false, aeds = event.aeds, snackbarErrorText = null)
                        }
                    }
                    is ErrorState -> presenter._uiState.update { currentState ->
                        currentState.copy(isAedListLoading = false, snackbarErrorText = event.error.messageRes)
                    }
                }
            }
            1 -> {
                // A null value clears the selection.
                val aed = value as Aed?
                presenter._uiState.update { it.copy(selectedAedId = aed?.id) }
            }
            2 -> {
                val status = value as MobilizableStatus
                presenter._uiState.update { it.copy(userStatus = status) }
            }
            3 -> handleAvailability(value as LocationAvailability)
            else -> handleLocationChange(value as Availability)
        }
    }

    private suspend fun handleAvailability(availability: LocationAvailability) {
        val currentStateFlow = presenter._uiState
        // Acts only on the change to AVAILABLE, so repeated AVAILABLE values only rewrite the
        // state.
        if (availability == LocationAvailability.AVAILABLE && currentStateFlow.value.locationProviderAvailable != LocationAvailability.AVAILABLE) {
            // While inactive the change is still recorded below, so it is not replayed later.
            if (StayingAliveApplication.appInitialized) {
                presenter.clearAedList()
                presenter.resetMapState()
                val location = (presenter.locationRepository as LocationRepositoryImpl).fetchCurrentLocation()
                val task = DispatchTask(15, presenter, location)
                task.invoke()
                presenter.onDismiss = task
                presenter.userStatusRepository.refresh()
            }
        } else {
            if (availability == LocationAvailability.NOT_AVAILABLE && currentStateFlow.value.locationProviderAvailable != LocationAvailability.NOT_AVAILABLE) {
                if (StayingAliveApplication.appInitialized) {
                    presenter.userStatusRepository.refresh()
                }
            }
        }
        // Stored last so the comparisons above see the previous value.
        currentStateFlow.update { it.copy(locationProviderAvailable = availability) }
    }

    private suspend fun handleLocationChange(availability: Availability) {
        val currentStateFlow = presenter._uiState
        // Any value other than AVAILABLE shows the banner, but only while active.
        if (availability != Availability.AVAILABLE) {
            if (StayingAliveApplication.appInitialized) {
                currentStateFlow.update { it.copy(displayConnectionErrorDialog = true) }
            }
        } else if (currentStateFlow.value.networkAvailability != Availability.AVAILABLE && StayingAliveApplication.appInitialized) {
            val location = (presenter.locationRepository as LocationRepositoryImpl).fetchCurrentLocation()
            val task = DispatchTask(15, presenter, location)
            task.invoke()
            presenter.onDismiss = task
            presenter.userStatusRepository.refresh()
        }
        currentStateFlow.update { it.copy(networkAvailability = availability) }
    }
}
