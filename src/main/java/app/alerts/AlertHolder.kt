package app.alerts

import app.account.flow.AccountRepository
import app.availability.AvailabilityHolder
import app.country.DefaultCountry
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the sign-up first-name and email form (NameAndEmailRoute). The screen's lambdas
 * write its flows directly (FocusKeyLambda: first name, email, newsletter, CGU; CallActionRunner:
 * event consumed, policy dialog closed); EmailSender sends the form through the repository.
 */
@Suppress("UNCHECKED_CAST")
class AlertHolder(
    @JvmField val repository: AccountRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val statusRepository: AvailabilityHolder,
) : M1.S_2() {
    /** The form state; [state] and [uiState] are the same flow. */
    @JvmField
    val uiState = T8.d0_2(AlertHolderState())

    @JvmField
    val state: T8.d0_2 = uiState

    /** First name (updateFirstName). */
    @JvmField
    val firstText = T8.d0_2("")

    /** Email (updateEmail). */
    @JvmField
    val secondText = T8.d0_2("")

    /** Whether the terms (CGU) are accepted (updateCguAccepted). */
    @JvmField
    val activeFlag = T8.d0_2(false)

    val name: StateFlow<String> get() = firstText as StateFlow<String>

    val email: StateFlow<String> get() = secondText as StateFlow<String>

    /** The country sent with the request; the form picks none, so the server default applies. */
    val requestId: StateFlow<DefaultCountry?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    init {
        // The form can be sent once a first name and an email are typed and the CGU accepted.
        viewModelScope.launch(dispatcher) {
            combine(name, email, activeFlag) { first, mail, cgu -> first.isNotBlank() && mail.isNotBlank() && cgu == true }
                .collect { canSubmit -> uiState.update { (it as AlertHolderState).copy(canSubmit = canSubmit) } }
        }
    }
}
