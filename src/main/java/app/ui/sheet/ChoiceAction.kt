package app.ui.sheet

import app.signup.ContactMethod
import app.util.requestVerification
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An action of the phone-number sheet; kind 2 sends the init request for the number typed. */
class ChoiceAction(private val model: ChoiceModel, private val kind: Int) : E8.a_2 {
    override fun b(): Job = M1.L_2.i(model).launch {
        // Loading is reset in finally, so it clears on failure and on cancellation too.
        model.uiState.update { ChoiceState.copy(it, false, true, null, false, null, null, null, 253) }
        try {
            model.repository.requestVerification(model.notes.value as String, false, role = ContactMethod.PHONE_NUMBER, country = null)
        } finally {
            model.uiState.update { ChoiceState.copy(it, false, false, null, false, null, null, null, 253) }
        }
    }
}
