package app.account.flow

import account.responses.InitApiResponse
import app.model.ContactType
import app.model.InitRequestReceiver
import app.model.PendingInitRequest

/**
 * The init answer as the sign-in state holds it: the code's token, who it was sent to (an SMS
 * receiver for "SMS", an email one otherwise), whether the account is new, and the accounts to
 * choose from (none when the answer lists none).
 */
fun InitApiResponse.toPendingInitRequest(): PendingInitRequest = PendingInitRequest(
    token,
    InitRequestReceiver(receiverName, if (receiverType == "SMS") ContactType.SMS else ContactType.EMAIL, receiver),
    newAccount,
    lstOfAccounts ?: emptyList<Any?>(),
)
