package app.messaging2

import app.account.api.UpdateApiInput
import app.account.flow.AccountRepository
import app.account2.accountUploadTask
import app.model.Authenticated

/**
 * The app-version sync after an FCM token refresh (AccountSyncJob): the signed-in account is
 * updated (POST account/{udid}/{registrationToken}) with the new token as firebaseToken; every
 * account update carries the app's version and build (UpdateApiInput's mobileInfo). accountId is
 * the caller's name for the token onNewToken hands on. Without a session nothing is sent: signing
 * in sends the token (FcmTokenRegistrationJob). The answer is not read.
 */
suspend fun AccountRepository.sendApplicationVersion(accountId: String) {
    val session = accountState.value as? Authenticated ?: return
    val input = UpdateApiInput(
        null, null, null, null, null, null, null, null, null, null, null, accountId, null, null, null,
    )
    accountUploadTask(input, contactApi, session.registrationToken, session.udid)
}
