/*
 * Marks an OTP request as in progress, runs ResendVerificationJob on the dependencies' dispatcher,
 * then clears the flag after a pause.
 */
package app.state

import app.account.flow.ResendVerificationJob
import kotlinx.coroutines.withContext

suspend fun pollState(viewModel: ContactFlowModel) {
    val flow = viewModel.uiState
    // The compare-and-set retry sets only this flag without overwriting fields another coroutine
    // changed meanwhile.
    while (true) {
        val currentState = flow.value
        if (flow.compareAndSet(
                currentState,
                currentState.copy(
                    isRequestingOtp = true
                )
            )
        ) break
    }

    val dependencies = viewModel.dependencies
    withContext(dependencies.dispatcher) {
        dependencies.ResendVerificationJob()
    }

    // Keeps isRequestingOtp true for 1500 ms after the job returns.
    kotlinx.coroutines.delay(1500L)

    while (true) {
        val currentState = flow.value
        if (flow.compareAndSet(
                currentState,
                currentState.copy(
                    isRequestingOtp = false
                )
            )
        ) break
    }
}
