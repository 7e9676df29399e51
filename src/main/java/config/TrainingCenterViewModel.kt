package config

import androidx.lifecycle.viewModelScope
import app.location.LocationViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The training centres screen's state: whether retry shows, the centres, an error message id, and
 * whether the list is loading (read by the list, MultiLambda kind 14; nothing sets it yet).
 */
data class TrainingCentersUiState(
    val showRetry: Boolean = false,
    val trainingCenters: List<*> = emptyList<Any>(),
    val errorRes: Int? = null,
    val isLoading: Boolean = false,
)

/**
 * View model of the training centres list. Every state of [LocationViewModel] is reduced into
 * [uiState] (StateReducer kind 13) for as long as this view model lives.
 */
class TrainingCenterViewModel(
    locationViewModel: LocationViewModel,
    dispatcher: CoroutineDispatcher,
) : M1.S_2() {
    val mutableUiState = MutableStateFlow(TrainingCentersUiState())
    val uiState: StateFlow<TrainingCentersUiState> = mutableUiState

    init {
        viewModelScope.launch(dispatcher) { dispatchSyncJob(locationViewModel, this@TrainingCenterViewModel) }
    }
}
