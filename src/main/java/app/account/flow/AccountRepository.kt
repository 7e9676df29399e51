package app.account.flow

import app.account2.ClientBoundUploader
import app.alert.LambdaDispatcher
import app.image.ImageCompressor
import app.model.AccountState
import app.model.AccountStateCleared
import app.model.Authenticated
import app.preferences.ApplicationPreferences
import app.preferences.PreferencesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The app's hub for the account: the session state (Authenticated with the udid and registration
 * token, or AccountStateCleared) and the API sources the account jobs of this package call.
 *
 * The session lives in the preferences: a stored udid and token give an Authenticated state with
 * no account details yet at construction, so a session survives a restart; every later
 * Authenticated state is written back, and a cleared state removes it.
 */
class AccountRepository(
    @JvmField val queryApiSource: ImageCompressor,
    @JvmField val accountHeaderSource: ImageCompressor,
    @JvmField val refreshSource: ImageCompressor,
    requestInfoApi: ClientBoundUploader,
    @JvmField val accountSource: ImageCompressor,
    contactApi: ClientBoundUploader,
    updateApi: ImageCompressor,
    @JvmField val preferencesRepository: PreferencesRepository,
    tokenSource: Any?,
    tokenStore: Any?,
    tokenSettings: Any?,
    appScope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField
    val accountStateFlow: MutableStateFlow<AccountState> = MutableStateFlow(storedSession())

    @JvmField
    val accountState = T8.O<AccountState>(accountStateFlow)

    init {
        appScope.launch {
            accountStateFlow.collect { state -> saveSession(state) }
        }
    }

    private fun storedSession(): AccountState {
        val preferences = runBlocking { preferencesRepository.read() }
        val udid = preferences.udid
        val token = preferences.token
        return if (udid != null && token != null) Authenticated(udid, token, null, null) else AccountStateCleared
    }

    private suspend fun saveSession(state: AccountState) {
        val stored = preferencesRepository.read()
        when (state) {
            is Authenticated -> {
                if (stored.udid != state.udid || stored.token != state.registrationToken || (state.account != null && stored.role != state.account.role)) {
                    @Suppress("UNCHECKED_CAST")
                    preferencesRepository.updatePreferences(
                        LambdaDispatcher(-1, state) as (ApplicationPreferences) -> ApplicationPreferences
                    )
                }
            }
            AccountStateCleared -> {
                if (stored.udid != null || stored.token != null) {
                    preferencesRepository.updatePreferences {
                        ApplicationPreferences.`copy$default`(it, false, null, null, null, null, null, 1991)
                    }
                }
            }
        }
    }
}
