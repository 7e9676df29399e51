package app.account.flow

/**
 * Calls refreshAccount on the receiver and adds no error handling of its own.
 */
suspend fun AccountRepository.AccountRefreshJob() {
    refreshAccount()
}
