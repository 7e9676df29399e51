/*
 * Sends an is-alive report for the authenticated account and logs the outcome. The report carries
 * the device id, the manual and retry flags, the OS release, the model, the app version and the
 * current location. It returns early when there is no Authenticated account. The request runs on
 * the IO dispatcher, and its result is only logged, never written to state.
 */
package app.alert.repository

import android.os.Build
import android.util.Log
import app.alert3.AccountAliveCheck
import app.alert.api.AlertIsAliveApiInput
import app.alert.api.AlertIsAliveContentData
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.model.Authenticated
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocationUpdateContinuation(
    private val repository: LocationReporter,
    private val deviceId: String,
    private val isManual: Boolean,
    private val isRetry: Boolean,
) {
    private companion object {
        private const val APP_VERSION = "8.0.16"
        private const val TAG = "AlertRepository"
    }

    suspend operator fun invoke() {
        val account = repository.accountRepository.accountStateFlow.value as? Authenticated ?: return

        // A null location does not stop the report; both coordinates are then sent as the string
        // "null", because toString on a null receiver gives that text.
        val location = repository.locationRepository.fetchCurrentLocation()
        val params = AlertIsAliveApiInput(
            account.udid,
            deviceId,
            "ANDROID",
            AlertIsAliveContentData(
                isManual.toString(),
                isRetry.toString(),
                Build.VERSION.RELEASE,
                APP_VERSION,
                Build.MODEL,
                "842",
                location?.longitude.toString(),
                location?.latitude.toString(),
            )
        )
        val result = withContext(Dispatchers.IO) {
            AccountAliveCheck(repository.headerSettings, params)()
        }
        when (result) {
            is SuccessResult -> Log.d(TAG, "location update has been sent successfully : ${result.data}")
            is ErrorResult -> Log.d(TAG, "location update error : $result")
        }
    }
}
