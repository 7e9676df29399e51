package app.account.flow

/**
 * Calls refresh on the receiver and adds no error handling of its own.
 */
suspend fun AccountRepository.AccountRefreshJob() {
    refresh()
}
