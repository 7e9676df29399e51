package app.http2

/**
 * Why the server dropped the session: the account was deleted, or a stored session could not be
 * recovered (GENERIC_ERROR) or must be set up again (INVALID_FIELDS_EXCEPTION). Handing one to
 * PreferencesRepository.update removes the stored session.
 */
enum class SetupBlock {
    AccountDeleted,
    AccountRecoveryFailed,
    AccountRecoveryRestart,
}
