/*
 * Collects the repository's alerts through collectAlerts, turning the request's active or share
 * interval in seconds into a millisecond delay.
 */
package app.alerts

internal suspend fun AlertCollector(viewModel: AlertHolder) =
    viewModel.repository.alerts.collectAlerts(
        viewModel = viewModel,
        getDelay = { alert, isActive ->
            (if (isActive) {
                alert.request.activeIntervalInSeconds
            } else {
                alert.request.shareIntervalInSeconds
            }) * 1000L
        },
    )
