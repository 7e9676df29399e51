package app.account.flow

import account.responses.AccountApiResponse
import app.account.api.AccountRecoveryApiInput
import app.account2.QueryApiCall
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.http2.SetupBlock
import app.model.AccountStateCleared
import app.model.Authenticated
import app.ui.common.ComposeScreensKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.ResponderStatusJob(force: Boolean = false, newAccount: Boolean = false) {
    val state = accountState.value as? Authenticated ?: return
    // Runs only when the user is authenticated but the account details are still missing, unless
    // a refresh forces it.
    if (!force && state.account != null) return
    val source = queryApiSource
    val input = AccountRecoveryApiInput(languageRepository.language.value)
    val path = "/app/core/firstResponder/account/" + state.udid + "/" + state.registrationToken
    when (val result = withContext(Dispatchers.IO) { app.account2.QueryApiCall(source, path, input)() }) {
        is SuccessResult -> {
            // Replaces the state with a fresh registration model that keeps the current
            // registration token, and the account's being new (from the sign-in that made it).
            accountStateFlow.emit(
                ComposeScreensKt.toRegistrationModel(
                    result.data as AccountApiResponse,
                    state.registrationToken,
                    newAccount || state.account?.newAccount == true
                )
            )
        }
        is ErrorResult -> {
            // GENERIC_ERROR and INVALID_FIELDS_EXCEPTION both clear the account but store
            // different setup blocks. Any other code, including NETWORK_ERROR, leaves the state as
            // it is.
            if (result.code == "GENERIC_ERROR") {
                accountStateFlow.emit(AccountStateCleared)
                preferencesRepository.update(SetupBlock.AccountRecoveryFailed)
            } else {
                if (result.code == "INVALID_FIELDS_EXCEPTION") {
                    accountStateFlow.emit(AccountStateCleared)
                    preferencesRepository.update(SetupBlock.AccountRecoveryRestart)
                }
            }
        }
    }
}
