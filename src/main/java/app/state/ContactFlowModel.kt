package app.state

import M1.ViewModel
import app.account.flow.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The code-verification screen's view model (VerificationRoute): the code typed, its check
 * (verifyCode) and the resend of the code.
 */
@Suppress("UNCHECKED_CAST")
class ContactFlowModel(@JvmField val dependencies: AccountRepository) : ViewModel() {
    @JvmField
    val state = T8.d0_2(ContactFlowState())

    /** The same state, typed, for the Kotlin jobs. */
    @JvmField
    val uiState = state as MutableStateFlow<ContactFlowState>

    /** The code as typed. */
    @JvmField
    val input = T8.d0_2("")

    @JvmField
    val otpCode = input as MutableStateFlow<String>

    /** The last verify or resend started. */
    @JvmField
    var lastAction: ContactFlowAction? = null

    init {
        // The init request's outcome reaches the screen state through StateReducer kind 2.
        M1.L_2.i(this).launch { scheduleRefresh(this@ContactFlowModel) }
    }

    fun verifyCode() {
        val action = ContactFlowAction(this, 1)
        action.b()
        lastAction = action
    }

    fun resendCode() {
        val action = ContactFlowAction(this, 0)
        action.b()
        lastAction = action
    }
}
