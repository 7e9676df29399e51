package app.account.flow

import app.account2.ClientBoundUploader
import app.account2.jwtApiCall
import app.api.result.SuccessResult
import app.auth.jwt.JwtStorage
import app.data.AlertsUpdated
import app.alert.LambdaDispatcher
import app.image.ImageCompressor
import app.language.LanguageRepository
import app.messaging2.TokenFetcher
import app.model.AccountState
import app.model.AccountStateCleared
import app.model.Authenticated
import app.model.ErrorCode
import app.model.InitRequest
import app.model.InitRequestState
import app.model.NoContact
import app.model.Role
import app.model.StayingAliveAccount
import app.model.UserAccountConfig
import app.preferences.ApplicationPreferences
import app.preferences.PreferencesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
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
    @JvmField val contactApi: ClientBoundUploader,
    updateApi: ImageCompressor,
    @JvmField val preferencesRepository: PreferencesRepository,
    @JvmField val languageRepository: LanguageRepository,
    @JvmField val tokenProvider: TokenFetcher,
    tokenSettings: Any?,
    private val appScope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
    private val jwtStorage: JwtStorage? = null,
) {
    @JvmField
    val accountStateFlow: MutableStateFlow<AccountState> = MutableStateFlow(storedSession())

    @JvmField
    val accountState = T8.O<AccountState>(accountStateFlow)

    /** Sign-in and sign-up: the init request sent last (NoContact before any) and its error. */
    @JvmField
    val initRequestFlow: MutableStateFlow<InitRequestState> = MutableStateFlow(InitRequestState(NoContact, null))

    /** The last WithEmailInput or WithSmsInput sent, which ResendVerificationJob sends again. */
    @JvmField
    var pendingInit: Any? = null

    /** The role picked on the signup role screen (EmitStateItem). */
    @JvmField
    val selectedRole: MutableStateFlow<Role?> = MutableStateFlow(null)

    /** True while a signed-in account goes through the signup tunnel to become a rescuer. */
    @JvmField
    val isUpgradingAccount = T8.O<Boolean>(MutableStateFlow(false))

    /** Results of sending the rescuer profile, collected by the rescuer and profile screens. */
    @JvmField
    val scanNoResultFlow: MutableSharedFlow<ScanResult> = MutableSharedFlow()

    private val alertEventFlow = MutableSharedFlow<AlertsUpdated>()

    /** AlertsUpdated each time an alert ends (the account screen then loads the account again). */
    @JvmField
    val alertEvents: SharedFlow<AlertsUpdated> = alertEventFlow

    private var alertWatch: Job? = null

    init {
        appScope.launch {
            accountStateFlow.collect { state -> saveSession(state); refreshJwt(state) }
        }
    }

    /** Loads the account once the session has none yet (ResponderStatusJob). */
    suspend fun load() = ResponderStatusJob()

    /** Loads the account again from the server, even when one is loaded (newAccount: the sign-in just made it). */
    suspend fun refresh(newAccount: Boolean = false) = ResponderStatusJob(force = true, newAccount = newAccount)

    /**
     * Sets isUpgradingAccount: the account home sets it as the signup tunnel opens (AccountViewModel.upgradingAccount),
     * the role picker clears it when the tunnel is left (AccountSyncSuspendLambda). The account's deletion or
     * downgrade is FirstResponderSyncJob.
     */
    suspend fun sync(upgrading: Boolean) = (isUpgradingAccount.d as MutableStateFlow<Boolean>).emit(upgrading)

    /**
     * Starts, once, watching the stored current alert: when a held alert is cleared (ended,
     * dismissed or declined), AlertsUpdated goes to alertEvents.
     */
    @Synchronized
    fun connect() {
        if (alertWatch != null) return
        alertWatch = appScope.launch {
            var hadAlert = false
            preferencesRepository.observe().map { it.currentAlert != null }.distinctUntilChanged().collect { hasAlert ->
                if (hadAlert && !hasAlert) alertEventFlow.emit(AlertsUpdated)
                hadAlert = hasAlert
            }
        }
    }

    private fun storedSession(): AccountState {
        val preferences = runBlocking { preferencesRepository.read() }
        val udid = preferences.udid
        val token = preferences.token
        return if (udid != null && token != null) Authenticated(udid, token, null, null) else AccountStateCleared
    }

    /** The JWT the API client sends: fetched once a session has none, dropped when it ends. */
    private suspend fun refreshJwt(state: AccountState) {
        val storage = jwtStorage ?: return
        if (state !is Authenticated) {
            storage.jwt = null
        } else if (storage.jwt == null) {
            storage.jwt = (jwtApiCall(accountSource, state.udid, state.registrationToken) as? SuccessResult)?.data?.token
        }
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

/** InitRequestState is a Java class: its copy with named arguments, for the jobs of this package. */
internal fun InitRequestState.copy(request: InitRequest = this.request, error: ErrorCode? = this.error) =
    InitRequestState(request, error)

/** Authenticated is a Java class: its copy with named arguments, for the jobs of this package. */
internal fun Authenticated.copy(account: StayingAliveAccount? = this.account, config: UserAccountConfig? = this.config) =
    Authenticated(udid, registrationToken, account, config)
