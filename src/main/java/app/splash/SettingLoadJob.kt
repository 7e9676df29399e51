/*
 * Passes a setting key to updateCountry, with null for the first two arguments.
 */
package app.splash

internal suspend fun SettingLoadJob(context: SplashViewModel, settingKey: String) {
    context.countryRepository.updateCountry(null, null, settingKey)
}
