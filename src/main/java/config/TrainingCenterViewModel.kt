package config

import androidx.lifecycle.viewModelScope
import app.location.LocationViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The training centres screen's state: whether retry shows, the centres, an error message id, and
 * whether the list is loading (read by the list, MultiLambda kind 14; set while a sync runs).
 */
data class TrainingCentersUiState(
    val showRetry: Boolean = false,
    val trainingCenters: List<*> = emptyList<Any>(),
    val errorRes: Int? = null,
    val isLoading: Boolean = false,
)

/**
 * View model of the training centres list. Every state of [LocationViewModel] is reduced into
 * [uiState] (StateReducer kind 13) for as long as this view model lives; [sync] loads the centres near
 * the position.
 */
class TrainingCenterViewModel(
    private val locationViewModel: LocationViewModel,
    private val dispatcher: CoroutineDispatcher,
) : M1.S_2() {
    val mutableUiState = MutableStateFlow(TrainingCentersUiState())
    val uiState: StateFlow<TrainingCentersUiState> = mutableUiState

    init {
        viewModelScope.launch(dispatcher) { dispatchSyncJob(locationViewModel, this@TrainingCenterViewModel) }
    }

    /** Loads the training centres near the current position (the list shows its placeholder meanwhile). */
    fun sync() {
        viewModelScope.launch(dispatcher) {
            mutableUiState.update { it.copy(isLoading = true) }
            try {
                syncRepository(locationViewModel)
            } finally {
                mutableUiState.update { it.copy(isLoading = false) }
            }
        }
    }
}
