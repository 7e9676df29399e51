package app.model

/** The kind of account the home content is shown for: a guest, or a registered user (trained or not). */
sealed class AccountStatus {
    data object Guest : AccountStatus()

    data class Registered(val trained: Boolean) : AccountStatus()
}
