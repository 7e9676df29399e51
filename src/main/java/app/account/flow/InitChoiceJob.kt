package app.account.flow

import account.responses.InitApiResponse
import app.account.api.InitChoiceApiInput
import app.account2.initChoiceRequest
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.ErrorCode
import app.model.InitRequestState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The account picked among those one email holds (the sign-in's account dialog) gets the sign-in
 * code: initChoice, whose answer becomes the init request the code is checked against.
 */
suspend fun AccountRepository.InitChoiceJob(accountId: String, email: String) {
    when (val result = withContext(Dispatchers.IO) { initChoiceRequest(accountSource, InitChoiceApiInput(accountId, email)) }) {
        is SuccessResult -> initRequestFlow.emit(InitRequestState((result.data as InitApiResponse).toPendingInitRequest()))
        is ErrorResult -> initRequestFlow.update {
            it.copy(error = if (result.code == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR)
        }
    }
}
