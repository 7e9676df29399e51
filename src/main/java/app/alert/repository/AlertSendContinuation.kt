/*
 * Sends a call request for the alert held in the reporter's state and shows the outcome in the
 * status flow. It does nothing unless the account is Authenticated and an alert is present.
 * Otherwise the status becomes Loading and the request runs on the IO dispatcher. Success then
 * sets Idle, and an error sets an ErrorState.
 */
package app.alert.repository

import app.alert.api.AlertCallRequestApiInput
import app.alert.model.ErrorState
import app.alert.model.Idle
import app.alert.model.Loading
import app.alert3.sendCallRequest as SendCallRequest
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AlertSendContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        val account = repository.accountRepository.accountStateFlow.value as? Authenticated ?: return
        val alertInfo = repository.state.flow.value.alert ?: return
        val stateFlow = repository.stateFlow
        if (stateFlow.value.status !is Loading) stateFlow.update { it.copy(status = Loading) }

        val callData = AlertCallRequestApiInput(
            account.udid,
            alertInfo.id,
        )
        val result = withContext(Dispatchers.IO) { SendCallRequest(repository.uploadSettings, callData) }
        when (result) {
            is SuccessResult -> stateFlow.update { it.copy(status = Idle) }
            is ErrorResult -> stateFlow.update {
                // Only the code "NETWORK_ERROR" keeps its own meaning; any other error code string
                // becomes GENERIC_ERROR.
                it.copy(status = ErrorState(
                    code = when (result.code) {
                        "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                        else -> ErrorCode.GENERIC_ERROR
                    }
                ))
            }
        }
    }
}
