package app.settings

class ClearCacheSuspend(
    private val cacheSource: SettingsCacheSource
) {
    suspend operator fun invoke() {
        // This suspends until update finishes running the clearCache() lambda.
        cacheSource.preferencesRepository.update { data ->
            data.clearCache()
        }
    }
}
