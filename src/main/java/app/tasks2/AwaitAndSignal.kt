package app.tasks2

import app.permission.NotificationPermissionChecker

class AwaitAndSignal(
    private val state: NotificationPermissionChecker
) {

    suspend operator fun invoke() {
        state.permissions.checkPermission()
        // Cleared only after checkPermission returns; if it throws, the previous value stays.
        state.permissionState.value = false
    }
}
