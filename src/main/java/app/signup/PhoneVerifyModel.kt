package app.signup

import M1.ViewModel
import app.account.flow.AccountRepository
import app.country.DefaultCountry
import app.country.DefaultCountryStore
import app.flow.StateReducer
import app.model.AccountState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's view model: the contact method, the email or phone number typed, the country
 * of the phone prefix, and the state of the init request that sends the sign-in code.
 */
@Suppress("UNCHECKED_CAST")
class PhoneVerifyModel(
    @JvmField val accountRepository: AccountRepository,
    store: DefaultCountryStore,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField
    val state = T8.d0_2(LoginCredentialsUiState())

    @JvmField
    val uiState: T8.d0_2 = state

    /** The same state, typed, for the Kotlin jobs. */
    @JvmField
    val credentialsFlow = state as MutableStateFlow<LoginCredentialsUiState>

    @JvmField
    val accountStore: StateFlow<LoginCredentialsUiState> = credentialsFlow

    /** Read-only view of the state; source is the state itself. */
    @JvmField
    val uiStateView = StateView(state)

    @JvmField
    val email = T8.d0_2("")

    @JvmField
    val phone = T8.d0_2("")

    @JvmField
    val emailFlow = email as MutableStateFlow<String>

    @JvmField
    val phoneNumberFlow = phone as MutableStateFlow<String>

    @JvmField
    val phoneNumberState: StateFlow<String> = phoneNumberFlow

    @JvmField
    val countryStore = CountryView(store.stateFlow as StateFlow<DefaultCountry>)

    @JvmField
    val countryState: StateFlow<DefaultCountry> = countryStore.stateFlow

    /** True on the sign-up graph's credentials destination: the code then goes to a new account. */
    @JvmField
    var newAccount = false

    /** The last submit started (onConfirm or the keyboard action). */
    @JvmField
    var lastAction: PhoneVerifyAction? = null

    init {
        // The init request's answer (or error) reaches the screen state through StateReducer kind 1.
        M1.L_2.i(this).launch { accountRepository.initRequestFlow.collect(StateReducer(1, this@PhoneVerifyModel)) }
        M1.L_2.i(this).launch { FlowCollectAction(this@PhoneVerifyModel)() }
        // Confirm is enabled while the field of the chosen contact method holds something.
        M1.L_2.i(this).launch {
            combine(credentialsFlow, emailFlow, phoneNumberFlow) { state, email, phone ->
                (if (state.credentialsType == ContactMethod.EMAIL) email else phone).isNotBlank()
            }.distinctUntilChanged().collect { enabled ->
                credentialsFlow.update { LoginCredentialsUiState.copy(it, null, enabled, false, null, null, null, false, null, null, null, null, 4093) }
            }
        }
    }

    fun updateEmail(text: String) {
        email.value = text
        if (credentialsFlow.value.error == PhoneErrorReason.UNKNOWN_EMAIL) {
            credentialsFlow.value = LoginCredentialsUiState.copy(credentialsFlow.value, null, false, false, null, null, null, false, null, null, null, null, 3839)
        }
    }

    fun updatePhoneNumber(text: String) {
        phone.value = text
        val error = credentialsFlow.value.error
        if (error == PhoneErrorReason.UNKNOWN_PHONE || error == PhoneErrorReason.PHONE_NOT_VALID) {
            credentialsFlow.value = LoginCredentialsUiState.copy(credentialsFlow.value, null, false, false, null, null, null, false, null, null, null, null, 3839)
        }
    }

    fun onConfirm() {
        val action = PhoneVerifyAction(this, 3)
        action.b()
        lastAction = action
    }

    fun onInitEventConsumed() {
        credentialsFlow.value = LoginCredentialsUiState.copy(credentialsFlow.value, null, false, false, null, null, null, false, null, null, null, null, 4087)
    }

    fun onSelectedAccountChange(accountId: String) {
        credentialsFlow.value = LoginCredentialsUiState.copy(credentialsFlow.value, null, false, false, null, null, null, false, null, null, accountId, null, 3071)
    }

    /** The account picked in the account dialog gets the sign-in code (initChoice, ResolveUrlAction). */
    fun onAccountChosen() {
        M1.L_2.i(this).launch { ResolveUrlAction(this@PhoneVerifyModel)() }
    }

    /** A new account state (a session opened or closed) ends the login: nothing to keep here. */
    fun onAccountStateChanged(state: AccountState) {
    }

    class StateView(@JvmField val source: StateFlow<Any?>) : T8.O<Any?>(source)

    class CountryView(@JvmField val stateFlow: StateFlow<DefaultCountry>)
}

/** LoginCredentialsUiState is a Java class: its copy with named arguments, for the Kotlin jobs. */
internal fun LoginCredentialsUiState.copy(loading: Boolean = this.loading, error: PhoneErrorReason? = this.error) =
    LoginCredentialsUiState(credentialsType, confirmEnabled, loading, initFinishedEvent, userFirstname, receiver, dialogType, shouldShowDialog, error, knownAccounts, selectedAccount, snackbarErrorText)
