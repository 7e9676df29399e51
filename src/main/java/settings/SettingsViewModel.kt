package settings

/** The settings view model of DI slot 20 is the app's PreferencesViewModel (the remote info bloc and its refresh). */
typealias SettingsViewModel = app.settings.PreferencesViewModel
