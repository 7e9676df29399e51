/*
 * Repeats the verification request from the input stored in pendingInit, and does nothing when no
 * input is stored.
 */
package app.account.flow

import app.account.api.WithEmailInput
import app.account.api.WithSmsInput
import app.country.DefaultCountry
import app.signup.ContactMethod
import app.util.requestVerification

suspend fun AccountRepository.ResendVerificationJob() {
    when (val pending = pendingInit) {
        null -> {}
        is WithEmailInput -> {
            // The email branch has no calling code, so its country gets an empty one and 1 as the
            // last argument; the SMS branch passes callingCode and 0.
            requestVerification(
                pending.email,
                pending.newAccount,
                pending.firstName,
                ContactMethod.EMAIL,
                DefaultCountry("", pending.country, 1)
            )
        }

        is WithSmsInput -> {
            requestVerification(
                pending.phoneNumber,
                pending.newAccount,
                role = ContactMethod.PHONE_NUMBER,
                country = DefaultCountry(pending.callingCode, pending.country, 0)
            )
        }
    }
}
