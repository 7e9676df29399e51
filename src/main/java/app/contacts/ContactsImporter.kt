/*
 * Loads items for the currently selected language and publishes the outcome through a read-only
 * state flow. loadContacts first clears any earlier error and then runs the fetch on the IO
 * dispatcher. On success it replaces the whole state with the mapped items. On failure it keeps
 * the current state and only sets an error code.
 */
package app.contacts

import app.language.LanguageRepository
import app.model.ErrorCode
import app.news2.News
import app.news2.NewsState
import app.image.ImageCompressor as AppContainer
import newsmodel.NewsQuery as ContactsRequest
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ContactsImporter(
    private val appContainer: AppContainer,
    private val languageRepository: LanguageRepository,
) {
    private val _uiState = MutableStateFlow(NewsState(1, null))
    val scope: StateFlow<NewsState> =
        _uiState.asStateFlow()

    suspend fun loadContacts() {
        // Clearing a stale error first means the state shows no error while the new fetch runs.
        if (_uiState.value.error != null) {
            _uiState.update { NewsState.copy(it, null) }
        }
        val selectedLanguage = languageRepository.language.value
        val contactsRequest = ContactsRequest(selectedLanguage)

        when (val result = withContext(Dispatchers.IO) { app.news.fetchNews(appContainer, contactsRequest) }) {
            is SuccessResult -> {
                val newsList = result.value.items.map {
                    News(
                        it.title,
                        it.category,
                        it.imageUrl,
                        it.articleUrl,
                    )
                }
                _uiState.emit(NewsState(newsList, null))
            }
            is ErrorResult -> {
                _uiState.update {
                    NewsState.copy(
                        it,
                        if (result.code == "NETWORK_ERROR") {
                            ErrorCode.NETWORK_ERROR
                        } else {
                            ErrorCode.GENERIC_ERROR
                        },
                    )
                }
            }
        }
    }
}
