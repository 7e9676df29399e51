package app.settings

import app.settings.PreferencesViewModel as SettingsCacheSource

class FetchWithRetry(
    private val retrySource: SettingsCacheSource,
) {
    suspend operator fun invoke() {
            // Suspends while the flow stays active, applying each emission in order.
            retrySource.preferences.observe()
                .collect { preferences ->
                    // The view model's flag (FALSE until the first emission) follows whether the
                    // onboarding was seen.
                    retrySource.mutableFlag.value = preferences.hasSeenOnboarding
                }
    }
}
