/*
 * Collects the status stream through collectAlerts, delaying by the active interval when active,
 * otherwise the share interval, in milliseconds.
 */
package app.alerts

internal suspend fun StatusCollector(viewModel: AlertHolder) =
    viewModel.statusRepository.status.collectAlerts(
        viewModel = viewModel,
        getDelay = { alert, isActive ->
            (if (isActive) {
                alert.request.activeIntervalInSeconds
            } else {
                alert.request.shareIntervalInSeconds
            }) * 1000L
        },
    )
