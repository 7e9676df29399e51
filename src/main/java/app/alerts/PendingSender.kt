/*
 * Starts ResendVerificationJob on the holder's repository and does nothing else.
 */
package app.alerts

import app.account.flow.ResendVerificationJob

internal suspend fun PendingSender(
    viewModel: AlertHolder,
) {
    viewModel.repository.ResendVerificationJob()
}
