package app.splash

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun SettingLoadJob(context: SplashViewModel, settingKey: String) {
    // Country values are passed as null; only settingKey is supplied.
    suspendCoroutineUninterceptedOrReturn { context.countryRepository.updateCountry(null, null, settingKey, it) }
}
