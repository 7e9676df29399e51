package app.model

/** No session: the account was signed out, deleted, or could not be recovered. */
object AccountStateCleared : AccountState
