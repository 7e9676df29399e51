package migration

/**
 * Checks for a session saved by an earlier version of the app, which kept it outside the
 * DataStore "preferences". This build has no reader for that older store, so no such session is
 * found and start-up routing goes by the DataStore session alone.
 */
class MigrationRepository {
    suspend fun isSessionSaved(): Boolean = false
}
