/*
 * Marks OTP verification as in progress, verifies the current code on the dependencies'
 * dispatcher, then clears the flag.
 */
package app.state

import app.account.flow.VerifyOtpCode
import kotlinx.coroutines.withContext

suspend fun showMessage(viewModel: ContactFlowModel) {
    val flow = viewModel.uiState
    // The compare-and-set retry sets only isVerifyingOtp and keeps concurrent changes to other
    // fields.
    while (true) {
        val currentState = flow.value
        if (flow.compareAndSet(
                currentState,
                currentState.copy(
                    isVerifyingOtp = true
                )
            )
        ) break
    }

    val dependencies = viewModel.dependencies
    // The code is read once here, so later edits to otpCode do not affect this verification.
    val code = viewModel.otpCode.value
    withContext(dependencies.dispatcher) {
        VerifyOtpCode(dependencies, code)
    }

    while (true) {
        val currentState = flow.value
        if (flow.compareAndSet(
                currentState,
                currentState.copy(
                    isVerifyingOtp = false
                )
            )
        ) break
    }
}
