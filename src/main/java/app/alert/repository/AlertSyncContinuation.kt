/*
 * Fetches the nearest alert around the device's current location. If one comes back, it becomes
 * the held alert, is saved in preferences, and the alert's coordinates are reported. Each
 * precondition returns early and changes nothing: no Authenticated account, an alert already held,
 * no current location, a failed response, or data that is not AlertsAroundMe. The network call
 * runs on the IO dispatcher.
 */
package app.alert.repository

import alerts.AlertsAroundMe
import app.alert.api.AlertAroundMeApiInput
import app.alert.state.AlertDetails as AlertInfo
import app.alert.model.AlertStatus
import app.alert.AlertType as EmergencyType
import app.alert3.fetchAroundMeAlerts as FetchAroundMeAlerts
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.StayingAliveLocation
import app.preferences.copy
import com.galranix.cardiac.data.preferences.CurrentAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AlertSyncContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        val account = repository.accountRepository.accountStateFlow.value as? Authenticated ?: return
        val stateFlow = repository.stateFlow
        // An alert that is already held is never replaced, so the sync only fills an empty slot.
        if (stateFlow.value.alert != null) return

        val location = repository.locationRepository.fetchCurrentLocation() ?: return
        val params = AlertAroundMeApiInput(account.udid, location.longitude, location.latitude)
        val response = withContext(Dispatchers.IO) { FetchAroundMeAlerts(repository.timeoutSettings, params) }
        // Failures are dropped silently; unlike the send path, no error status is set here.
        if (response !is SuccessResult) return
        // A successful response whose data has another type also ends the sync without changes.
        val data = response.data as? AlertsAroundMe ?: return

        stateFlow.update {
            // Type codes "1" to "7" map to emergency types. Any other code throws inside update,
            // so state, preferences and location are not changed. timeoutSeconds is the
            // radius in km and becomes metres, e.g. 1.5 gives 1500.
            it.copy(alert = AlertInfo(
                id = data.id,
                type = when (data.type) {
                    "1" -> EmergencyType.CARDIAC_ARREST
                    "2" -> EmergencyType.AVC
                    "3" -> EmergencyType.AVP
                    "4" -> EmergencyType.HEMORRHAGE
                    "5" -> EmergencyType.OTHER_MEDICAL_EMERGENCY
                    "6" -> EmergencyType.START_OF_FIRE
                    "7" -> EmergencyType.UNCONSCIOUS_PERSON
                    else -> throw IllegalStateException()
                },
                testMode = data.active != 0,
                location = StayingAliveLocation(data.latitude, data.longitude),
                address = data.label,
                addressPrecision = data.description,
                radius = (data.timeoutSeconds.toFloat() * 1000).toInt(),
                hasAed = data.notifyOnReceive != "0",
                trained = data.forceUpdate != "1",
                route = null,
                videoSessionId = null,
                videoToken = null,
                status = AlertStatus.RECEIVED,
                waypoint = null,
            ))
        }
        // State is set first, then the alert is persisted as the CurrentAlert, then the alert's own
        // coordinates are sent.
        val alert = stateFlow.value.alert ?: return
        // Coordinates are saved as strings taken from the raw response, and the raw timeoutSeconds
        // value is kept rather than the derived radius in metres.
        repository.preferencesRepository.updatePreferences { it.copy(currentAlert = CurrentAlert(alert.id, alert.testMode, alert.type.name, data.latitude.toString(), data.longitude.toString(), data.timeoutSeconds, alert.address, alert.addressPrecision, alert.hasAed, alert.trained)) }
        // Reports the alert's own coordinates, not the device location fetched above.
        repository.sendLocation(data.latitude, data.longitude)
    }
}
