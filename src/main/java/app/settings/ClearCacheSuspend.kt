package app.settings

import app.preferences.copy
import app.settings.PreferencesViewModel as SettingsCacheSource

class ClearCacheSuspend(
    private val cacheSource: SettingsCacheSource
) {
    suspend operator fun invoke() {
        // This suspends until the stored settings are written: the first background-location
        // disclosure was seen.
        cacheSource.preferences.updatePreferences { data ->
            data.copy(hasSeenInitBackgroundLocationDisclosure = true)
        }
    }
}
