package app.home

import app.model.AccountStatus

/** A warning shown above the statistics of the home content. */
data class Warning(val message: String)

/**
 * The loaded state of the home content: an optional warning, the account's status, the statistics
 * (rescues only when known), whether the user has equipment, and whether the toast is shown.
 */
data class LoadedUiState(
    val warning: Warning?,
    val accountStatus: AccountStatus,
    val alertsCount: Int,
    val missionsCount: Int,
    val rescuesCount: Int?,
    val equipment: Boolean,
    val showToast: Boolean
)
