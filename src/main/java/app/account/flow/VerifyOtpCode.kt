package app.account.flow

import app.account.api.MobileInfo
import app.account2.ValidationApiInput
import app.account2.ValidationApiResponse
import app.account2.validationRequest
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.ErrorCode
import app.model.InitRequestState
import app.model.NoContact
import app.model.PendingInitRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Checks the sign-in code against the pending init request. On success the session the server
 * opens becomes the account state and the init request goes back to NoContact (the verification
 * screen's cue that the session is open); on failure the init request gets the error.
 */
suspend fun VerifyOtpCode(repository: AccountRepository, code: String) {
    val state = repository.initRequestFlow
    val request = state.value.request as? PendingInitRequest ?: return
    val udid = (repository.accountStateFlow.value as? Authenticated)?.udid
    val input = ValidationApiInput(udid, request.token, code, MobileInfo())
    when (val result = withContext(Dispatchers.IO) { validationRequest(repository.accountSource, input) }) {
        is SuccessResult -> {
            val session = result.data as ValidationApiResponse
            repository.accountStateFlow.value = Authenticated(session.udid, session.registrationToken, null, null)
            // The account itself is loaded before the cue, as the welcome screen reads it (new or not).
            repository.refresh(request.isNewAccount)
            state.value = InitRequestState(NoContact, null)
        }
        is ErrorResult -> {
            val error = when (result.code) {
                "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                "INVALID_CODE_EXCEPTION" -> ErrorCode.WRONG_OTP_CODE
                else -> ErrorCode.GENERIC_ERROR
            }
            state.update { it.copy(error = error) }
        }
    }
}
