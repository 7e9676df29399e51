/*
 * Starts an account init by email or by SMS and publishes the result to initRequestFlow. It clears
 * any earlier error, gathers the role flag, device identifiers and a messaging token, and builds
 * the input for the chosen contact method. It stores that input in pendingInit and posts it to the
 * matching init endpoint on the IO dispatcher. A success emits a fresh InitRequestState, while a
 * failure keeps the current request and sets a mapped error.
 */
package app.account.flow

import account.responses.InitApiResponse
import android.util.Log
import app.account.api.WithEmailInput
import app.account.api.WithSmsInput
import app.account2.ItemsApiCall
import app.account.flow.toPendingInitRequest as toContactModel
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.country.DefaultCountry
import app.model.Authenticated
import app.model.ErrorCode
import app.model.InitRequestState
import app.model.Rescuer
import app.signup.ContactMethod
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

suspend fun AccountRepository.FcmTokenRegistrationJob(
    browse: Boolean,
    role: ContactMethod,
    country: DefaultCountry?,
    receiver: String,
    attempt: String?,
    code: Int?
) {
    val state = initRequestFlow
    if (state.value.error != null) {
        state.update { it.copy(error = null) }
    }
    // isRescuer is computed only when browsing or upgrading, and is then true when the selected
    // role equals Rescuer(true); otherwise it is null, so the SMS input can carry no role at all.
    val isRescuer = (if (browse) true else isUpgradingAccount.value).let {
        if (it) selectedRole.value == Rescuer(true) else null
    }
    val udid = (accountStateFlow.value as? Authenticated)?.udid
    val deviceUdid = languageRepository.language.value
    val token = try {
        tokenProvider.fetchToken().await()
    } catch (e: Exception) {
        Log.e("MessagingService", "UNABLE TO GET FCM TOKEN")
        // Random placeholder token when no FCM token can be obtained
        "firebase-" + UUID.randomUUID().toString().replace("-", "")
    }
    Log.i("MessagingService", "FCM TOKEN : $token")
    val input = when (role) {
        ContactMethod.EMAIL -> WithEmailInput(
            receiver,
            country?.countryAlpha2 ?: "FR",
            deviceUdid,
            browse,
            token,
            attempt,
            code
        )
        ContactMethod.PHONE_NUMBER -> WithSmsInput(
            receiver,
            country?.countryCode ?: "33",
            isRescuer,
            udid,
            country?.countryAlpha2 ?: "FR",
            deviceUdid,
            browse,
            token
        )
    }
    // Stored before the call, so a later resend can rebuild the verification request from this
    // same input even when this call fails.
    pendingInit = input
    val source = accountSource
    val endpoint = when (input) {
        is WithEmailInput -> "initWithEmail"
        is WithSmsInput -> "initWithSms"
    }
    val path = "/app/core/firstResponder/account/$endpoint"
    when (val result = withContext(Dispatchers.IO) { app.account2.ItemsApiCall(source, path, input)() }) {
        is SuccessResult -> {
            val request = (result.data as InitApiResponse).toContactModel()
            state.emit(InitRequestState(request))
        }
        is ErrorResult -> {
            val error = when (result.code) {
                "NETWORK_ERROR" -> ErrorCode.NETWORK_ERROR
                "ALREADY_EXIST_EXCEPTION" -> ErrorCode.ACCOUNT_ALREADY_EXISTS
                "NOT_FOUND_EXCEPTION" -> when (role) {
                    ContactMethod.EMAIL -> ErrorCode.UNKNOWN_EMAIL
                    ContactMethod.PHONE_NUMBER -> ErrorCode.UNKNOWN_PHONE
                }
                else -> ErrorCode.GENERIC_ERROR
            }
            state.update { it.copy(error = error) }
        }
    }
}
