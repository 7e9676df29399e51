package news

import androidx.lifecycle.viewModelScope
import app.contacts.ContactsImporter
import app.config.RemoteConfigRepository
import app.news2.NewsState
import com.galranix.cardiac.domain.RemoteConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The Info tab's news feed: the articles, the message id of a failed load until shown, and the remote info bloc's configuration. */
data class NewsUiState(
    @JvmField val news: List<*> = emptyList<Any>(),
    @JvmField val message: Int? = null,
    @JvmField val remoteConfig: RemoteConfig = RemoteConfig(),
)

/**
 * View model of the Info tab's news feed. The news loader ([ContactsImporter]) loads once when this
 * view model is made; each of its states is read into [uiState]. [remoteConfigSource] is the remote
 * configuration holder the graph hands in (binding 36): its configuration (the info bloc) is read into [uiState] too.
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
        viewModelScope.launch(scope) {
            val remoteConfig = (remoteConfigSource as RemoteConfigRepository).fetch()
            mutableUiState.update { it.copy(remoteConfig = remoteConfig) }
        }
    }

    /** The snackbar showed the message: it is not shown again. */
    fun onMessageShown() {
        mutableUiState.update { it.copy(message = null) }
    }
}
