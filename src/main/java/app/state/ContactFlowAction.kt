package app.state

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** An action of the verification view model: kind 1 resends the code, any other kind checks it. */
class ContactFlowAction(private val model: ContactFlowModel, private val kind: Int) : E8.a_2 {
    override fun b(): Job = M1.L_2.i(model).launch {
        if (kind == 1) pollState(model) else showMessage(model)
    }
}
