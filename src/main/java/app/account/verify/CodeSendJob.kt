package app.account.verify

/**
 * The attempt count is passed on as a string, not as a number.
 */
suspend fun AccountService.CodeSendJob(attempt: Int, code: Int, phone: String) {
    country.updateCountry(attempt.toString(), code, phone)
}
