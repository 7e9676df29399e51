/*
 * Emits ScanNoResult into scanNoResultFlow and does nothing else.
 */
package app.account.flow

suspend fun AccountRepository.PendingClearJob() {
    scanNoResultFlow.emit(ScanNoResult)
}
