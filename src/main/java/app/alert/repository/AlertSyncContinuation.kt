package app.alert.repository

import app.alert.api.AlertAroundMeApiInput
import app.alert.model.AlertInfo
import app.alert.model.AlertStatus
import app.alert.AlertType as EmergencyType
import app.alert3.fetchAroundMeAlerts as FetchAroundMeAlerts
import app.api.result.SuccessResult
import app.model.Authenticated
import app.model.StayingAliveLocation
import com.galranix.cardiac.data.preferences.CurrentAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AlertSyncContinuation(private val repository: LocationReporter) {
    suspend operator fun invoke() {
        // Returns without changes when not authenticated, when an alert is already held, or when
        // no location is available.
        val account = repository.accountRepository.accountStateFlow.value as? Authenticated ?: return
        val stateFlow = repository.stateFlow
        if (stateFlow.value.alert != null) return

        val location = repository.locationRepository.fetchCurrentLocation() ?: return
        val params = AlertAroundMeApiInput(account.udid, location.longitude, location.latitude)
        // Runs the request on the IO dispatcher; a non-success result or null data ends the sync
        // with state untouched.
        val response = withContext(Dispatchers.IO) { FetchAroundMeAlerts(repository.timeoutSettings, params) }
        if (response !is SuccessResult) return
        val data = response.data ?: return

        stateFlow.update {
            // Type codes "1" to "7" map to emergency types. Any other code throws inside update,
            // so state, preferences and location are not changed. timeoutSeconds becomes
            // milliseconds, e.g. 30 gives 30000.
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
                active = data.active != 0,
                stayingAliveLocation = StayingAliveLocation(data.latitude, data.longitude),
                stayingAliveArea = data.label,
                classification = data.description,
                countdownDurationMs = (data.timeoutSeconds.toFloat() * 1000).toInt(),
                emitNotification = data.notifyOnReceive != "0",
                requireForceUpdate = data.forceUpdate != "1",
                statusHash = null,
                phoneNumber = null,
                address = null,
                status = AlertStatus.RECEIVED,
                timestamp = null,
            ))
        }
        // State is set first, then the alert id and label are persisted, then the alert's own
        // coordinates are sent.
        repository.preferencesRepository.edit { it.copy(currentAlert = CurrentAlert(data.id, data.label)) }
        repository.sendLocation(data.latitude, data.longitude)
    }
}
