package app.util

import app.account.flow.AccountRepository
import app.account.flow.FcmTokenRegistrationJob
import app.country.DefaultCountry
import app.signup.ContactMethod

/**
 * Asks the server to send a sign-in code to [credentials] (an email or a phone number): the init
 * request of FcmTokenRegistrationJob, for a new account or an existing one.
 */
suspend fun AccountRepository.requestVerification(
    credentials: String,
    newAccount: Boolean,
    firstName: String? = null,
    role: ContactMethod,
    country: DefaultCountry?,
) = FcmTokenRegistrationJob(newAccount, role, country, credentials, firstName, null)
