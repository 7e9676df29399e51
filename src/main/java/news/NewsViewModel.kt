package news

import androidx.lifecycle.viewModelScope
import app.contacts.ContactsImporter
import app.news2.NewsState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The Info tab's news feed: the articles, and the message id of a failed load until shown. */
data class NewsUiState(
    @JvmField val news: List<*> = emptyList<Any>(),
    @JvmField val message: Int? = null,
)

/**
 * View model of the Info tab's news feed. The news loader ([ContactsImporter]) loads once when this
 * view model is made; each of its states is read into [uiState]. [remoteConfigSource] is the remote
 * configuration holder the graph hands in (binding 36).
 */
class NewsViewModel(
    @JvmField val contactsImporter: ContactsImporter,
    @JvmField val remoteConfigSource: Any,
    @JvmField val scope: CoroutineDispatcher,
) : M1.S_2() {
    val mutableUiState = MutableStateFlow(NewsUiState())
    val uiState: StateFlow<NewsUiState> = mutableUiState

    init {
        viewModelScope.launch(scope) {
            contactsImporter.scope.collect { state: NewsState ->
                mutableUiState.update { it.copy(news = state.newsList, message = state.error?.messageRes) }
            }
        }
        viewModelScope.launch(scope) { contactsImporter.loadContacts() }
    }

    /** The snackbar showed the message: it is not shown again. */
    fun onMessageShown() {
        mutableUiState.update { it.copy(message = null) }
    }
}
