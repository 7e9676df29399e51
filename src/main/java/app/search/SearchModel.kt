package app.search

import aed.repository.AedRepository
import app.aed.Aed
import app.aed.LoadedState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The AED list screen's state: the text typed in its search bar, the loaded AEDs whose name holds it, and the
 * id of the AED whose detail sheet is open (null: none).
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val aeds: List<Aed> = emptyList(),
    @JvmField val selectedAedId: String? = null,
)

/** View model of the AED list and its search bar (route AedsList). */
class SearchModel(
    @JvmField val aedRepository: AedRepository,
    @JvmField val scope: CoroutineDispatcher,
) : M1.S_2() {
    val mutableUiState = MutableStateFlow(SearchState())
    val uiState: StateFlow<SearchState> = mutableUiState

    init {
        // The list follows the repository's AED list and the query.
        M1.L_2.i(this).launch(scope) {
            combine(aedRepository.aedListState, mutableUiState.map { it.query }.distinctUntilChanged()) { list, query -> list to query }
                .collect { (list, query) ->
                    val aeds = (list as? LoadedState)?.aeds.orEmpty().filter { it.name.contains(query, ignoreCase = true) }
                    mutableUiState.update { it.copy(aeds = aeds) }
                }
        }
    }

    fun onSearchValueUpdate(query: String) {
        mutableUiState.update { it.copy(query = query) }
    }

    /** An AED of the list was tapped (A.i_2 kind 4): the repository resolves it and its detail sheet opens. */
    fun onAedSelected(aed: Aed) {
        mutableUiState.update { it.copy(selectedAedId = aed.id) }
        M1.L_2.i(this).launch(scope) { aedRepository.resolveAed(aed.id) }
    }

    /** The AED detail sheet was dismissed (ActionWrapper 28). */
    fun onDetailDismissed() {
        mutableUiState.update { it.copy(selectedAedId = null) }
    }
}
