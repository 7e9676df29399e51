package app.account

/** The account screen before the session is read: it shows a loading skeleton. */
object InitialAccountState : AccountState()
