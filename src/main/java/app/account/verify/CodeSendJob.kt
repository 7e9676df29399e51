/*
 * Forwards the attempt, as text, with code and phone to countryStore.updateCountry.
 */
package app.account.verify

import accountcountry.AccountCountryViewModel as AccountService

suspend fun AccountService.CodeSendJob(attempt: Int, code: Int, phone: String) {
    countryStore.updateCountry(attempt.toString(), code, phone)
}
