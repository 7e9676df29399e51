package app.data

/** The user's alerts changed (an alert ended), so the account's alert counters are stale. */
object AlertsUpdated
