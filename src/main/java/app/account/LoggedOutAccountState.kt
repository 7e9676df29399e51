package app.account

/** The account screen without a signed-in account. */
object LoggedOutAccountState : AccountState()
