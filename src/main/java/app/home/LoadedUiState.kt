package app.home

/** A warning shown above the statistics of the home content. */
data class Warning(val message: String)

/**
 * The loaded state HomeContent draws is the account screen's loaded state (the Java account body hands
 * it LoadedAccountState); the names HomeContent reads on it are in app.ui.screens (ScreenParts.kt).
 */
typealias LoadedUiState = app.account.LoadedAccountState
