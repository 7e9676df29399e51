package app.state

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** An action of the verification view model: kind 1 checks the code (verifyCode, as CallActionRunner builds it), any other kind resends it. */
class ContactFlowAction(private val model: ContactFlowModel, private val kind: Int) : E8.a_2 {
    override fun b(): Job = M1.L_2.i(model).launch {
        if (kind == 1) showMessage(model) else pollState(model)
    }
}
