package app.tasks2

class AwaitAndSignal(
    private val state: NotificationPermissionViewModel
) {

    suspend operator fun invoke() {
        state.permissions.refresh()
        // Cleared only after refresh returns; if it throws, the previous value stays.
        state.permissionRequired.value = false
    }
}
