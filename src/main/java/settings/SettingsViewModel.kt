package settings

import app.preferences.PreferencesRepository

/** View model of DI slot 20, built from the preferences; no screen reads it by this name. */
class SettingsViewModel(
    @JvmField val preferencesRepository: PreferencesRepository,
) : M1.S_2()
