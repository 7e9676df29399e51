package migration

/**
 * Checks for a session saved by an earlier version of the app, which kept it outside the
 * DataStore "preferences". This build has no reader for that older store, so no such session is
 * found and start-up routing goes by the DataStore session alone.
 */
class MigrationRepository(
    @JvmField val accountRepository: app.account.flow.AccountRepository,
    @JvmField val preferencesRepository: app.preferences.PreferencesRepository,
    @JvmField val api: app.image.ImageCompressor,
    @JvmField val context: android.content.Context,
) {
    suspend fun isSessionSaved(): Boolean = false
}
