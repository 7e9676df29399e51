package app.brand

import analytics.AnalyticsRepository
import androidx.lifecycle.viewModelScope
import app.flow.StateReducer
import app.preferences.PreferencesRepository
import app.preferences.copy
import com.galranix.cardiac.data.preferences.CurrentMessageNotification
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/** The Info tab's message card: the in-app message stored in the preferences, if any. */
data class BrandUiState(@JvmField val message: CurrentMessageNotification? = null) {
    companion object {
        @JvmStatic
        fun copy(state: BrandUiState, message: CurrentMessageNotification?): BrandUiState = state.copy(message = message)
    }
}

/**
 * View model of the Info tab's message card. The stored message is read into [state] for as long
 * as this view model lives (StateReducer kind 14); dismissing it clears it (TaskDispatcher mode 7).
 */
class BrandViewModel(
    @JvmField val analyticsRepository: AnalyticsRepository,
    @JvmField val preferencesRepository: PreferencesRepository,
    @JvmField val scope: CoroutineDispatcher,
) : M1.S_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = T8.d0_2(BrandUiState()) as T8.MutableStateFlow<BrandUiState>
    val uiState: T8.MutableStateFlow<BrandUiState> get() = state

    init {
        viewModelScope.launch(scope) { preferencesRepository.observe().collect(StateReducer(14, this@BrandViewModel)) }
    }
}

/** Removes the stored message, so the card stays closed. */
suspend fun clearMessage(viewModel: BrandViewModel) {
    viewModel.preferencesRepository.updatePreferences { it.copy(currentMessageNotification = null) }
}
