package app.search

import aed.repository.AedRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The AED list screen's state: the text typed in its search bar. */
data class SearchState(@JvmField val query: String = "")

/** View model of the AED list and its search bar (route AedsList). */
class SearchModel(
    @JvmField val aedRepository: AedRepository,
    @JvmField val scope: CoroutineDispatcher,
) : M1.S_2() {
    val mutableUiState = MutableStateFlow(SearchState())
    val uiState: StateFlow<SearchState> = mutableUiState

    fun onSearchValueUpdate(query: String) {
        mutableUiState.update { it.copy(query = query) }
    }
}
