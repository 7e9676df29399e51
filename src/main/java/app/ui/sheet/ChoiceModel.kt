package app.ui.sheet

import M1.ViewModel
import app.account.flow.AccountRepository
import app.flow.StateReducer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The phone-number sheet's view model: the number typed, and the init request that sends a
 * sign-in code to it.
 */
@Suppress("UNCHECKED_CAST")
class ChoiceModel(@JvmField val repository: AccountRepository) : ViewModel() {
    @JvmField
    val state = T8.d0_2(ChoiceState())

    /** The same state, typed, for the Kotlin jobs. */
    @JvmField
    val uiState = state as MutableStateFlow<ChoiceState>

    /** The phone number as typed. */
    @JvmField
    val notes = T8.d0_2("")

    /** The last request started. */
    @JvmField
    var lastAction: ChoiceAction? = null

    init {
        // The init request's answer (or error) reaches the sheet state through StateReducer kind 5.
        M1.L_2.i(this).launch { repository.initRequestFlow.collect(StateReducer(5, this@ChoiceModel)) }
    }

    fun updatePhoneNumber(text: String) {
        notes.value = text
        uiState.update { ChoiceState.copy(it, text.isNotEmpty(), false, null, false, null, null, null, 254) }
    }

    fun onConfirm() {
        val action = ChoiceAction(this, 2)
        action.b()
        lastAction = action
    }
}
