package state

// UI state whose pending action, pending message and active flag are cleared once handled.
data class ViewState(
    val active: Boolean = false,
    val pendingAction: Any? = null,
    val pendingMessage: String? = null,
)
