package app.settings

class FetchWithRetry(
    private val retrySource: SettingsCacheSource,
) {
    suspend operator fun invoke() {
            // Suspends while the flow stays active, applying each emission in order.
            retrySource.preferencesRepository.preferencesFlow()
                .collect { preferences ->
                    retrySource.applyPreferences(preferences)
                }
    }
}
