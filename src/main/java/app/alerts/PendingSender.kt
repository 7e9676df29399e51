package app.alerts

internal suspend fun PendingSender(
    viewModel: AlertHolder,
) {
    // No sending flag is set here, unlike EmailSender.
    viewModel.repository.sendPending()
}
