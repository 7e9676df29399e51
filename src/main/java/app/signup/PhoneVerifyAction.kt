package app.signup

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** An action of the login view model; kind 3 submits the credentials (PhoneVerificationSubmitter). */
class PhoneVerifyAction(private val model: PhoneVerifyModel, private val kind: Int) : E8.a_2 {
    override fun b(): Job = M1.L_2.i(model).launch { PhoneVerificationSubmitter(model)() }
}
