/*
 * Submits a code for the pending init request held in initRequestFlow and stores the outcome
 * there. Any earlier error is cleared first, the call runs on the IO dispatcher, and a success
 * replaces the request while a failure sets only the error field.
 */
package app.account.flow

import app.account.api.InitChoiceApiInput
import app.account2.initChoiceRequest
import account.responses.InitApiResponse
import app.account.flow.toPendingInitRequest as toContactModel
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.ErrorCode
import app.model.PendingInitRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountRepository.AccountStateSyncJob(code: String) {
    val state = initRequestFlow
    if (state.value.error != null) {
        state.update { it.copy(error = null) }
    }
    // Returns without calling the API when the state holds no PendingInitRequest, leaving the
    // just-cleared error as null.
    val request = state.value.request as? PendingInitRequest ?: return
    val source = refreshSource
    val receiverId = request.receiver.value
    val input = InitChoiceApiInput(code, receiverId)
    when (val result = withContext(Dispatchers.IO) { initChoiceRequest(source, input) }) {
        is SuccessResult -> {
            val newRequest = (result.data as InitApiResponse).toContactModel()
            state.update { it.copy(request = newRequest) }
        }
        is ErrorResult -> {
            val error = when (result.code) {
                "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                else -> ErrorCode.GENERIC_ERROR
            }
            state.update { it.copy(error = error) }
        }
    }
}
