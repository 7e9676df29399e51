/*
 * Sends a delete-account request for the authenticated user and applies the reply to
 * accountStateFlow. The path is built from the udid and registration token. A reply with a msg
 * clears the account state and records AccountDeleted, while a reply without one keeps the user
 * authenticated with the returned account and config.
 */
package app.account.flow

import account.responses.DeleteAccountApiResponse
import app.account.api.DeleteAccountApiInput
import app.account2.HeaderApiCall
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.http2.SetupBlock
import app.model.AccountStateCleared
import app.model.Authenticated
import app.ui.common.ComposeScreensKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountRepository.FirstResponderSyncJob(browse: Boolean) {
    val state = accountStateFlow.value as? Authenticated ?: return
    val source = accountHeaderSource
    val input = DeleteAccountApiInput(browse)
    val path = "/app/core/firstResponder/account/" + state.udid + "/" + state.registrationToken
    val result = withContext(Dispatchers.IO) { HeaderApiCall(source, path, input)() }
    // An error result ends the job silently, leaving the account state and preferences unchanged.
    val response = when (result) {
        is SuccessResult -> result.data as DeleteAccountApiResponse
        is ErrorResult -> return
    }
    if (response.msg != null) {
        accountStateFlow.emit(AccountStateCleared)
        preferencesRepository.update(SetupBlock.AccountDeleted)
    } else {
        // Built from the state read at the start, not from the current value
        accountStateFlow.update {
            state.copy(
                account = response.account?.let { ComposeScreensKt.toUserModel(it, false) },
                config = response.config?.let { ComposeScreensKt.toSkillSetModel(it) }
            )
        }
    }
}
