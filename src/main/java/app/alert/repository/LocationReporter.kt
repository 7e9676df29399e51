/*
 * Keeps a reporter state for the current alert and runs the report, distance and status steps
 * against it. At construction a coroutine in the app scope watches the stored current alert, and
 * each change either clears the held alert or runs FetchAlertState. The public entry points switch
 * to the injected dispatcher and then hand `this` to a helper object, which reaches the internal
 * repositories and APIs through it. sendLocation measures the route from the device to a target,
 * stores it on the stored alert and then uploads a report.
 */
package app.alert.repository

import android.content.Context
import app.account.flow.AccountRepository
import app.alert.AlertRepository
import app.alert.model.ReporterEvent
import app.alert.model.ReporterState
import app.alert.state.SimulationState
import coroutines.flow.ReadonlyStateFlow
import app.api.result.SuccessResult
import app.distance.DistanceApiError
import app.distance.DistanceApiInput
import app.distance.fetchDistance
import app.location2.LocationRepository
import app.network.ScopedDispatchLambda
import app.power.BatteryExemption
import app.preferences.CurrentAlertWalkingInfo
import app.preferences.PreferencesRepository
import app.preferences.copy
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Properties are internal so that helper objects given this instance can read and use them.
 */
class LocationReporter(
    internal val preferencesRepository: PreferencesRepository,
    internal val locationRepository: LocationRepository,
    internal val accountRepository: AccountRepository,
    private val remoteApi: DistanceApiError,
    internal val commitmentApi: ScopedDispatchLambda,
    internal val timeoutSettings: ScopedDispatchLambda,
    internal val commitmentStatusApi: ScopedDispatchLambda,
    internal val uploadSettings: ScopedDispatchLambda,
    internal val headerSettings: ScopedDispatchLambda,
    internal val simulationApi: ScopedDispatchLambda,
    batteryOptimizationRepository: BatteryExemption,
    internal val dispatcher: CoroutineDispatcher,
    appContext: Context,
    appScope: CoroutineScope
) : AlertRepository {

    /**
     * Helpers write to this mutable flow, and outside callers see it only through the read-only
     * wrapper below.
     */
    internal val stateFlow = MutableStateFlow(ReporterState())
    @JvmField val state = ReadonlyStateFlow(stateFlow)

    /**
     * With replay = 1, a late collector gets the latest simulation state, but there is no value
     * until one is emitted.
     */
    internal val simulationStateFlow = MutableSharedFlow<SimulationState>(replay = 1)

    /**
     * Starts at ReporterEvent.None; as a StateFlow, setting an equal event again does not notify
     * collectors.
     */
    private val eventStateFlow = MutableStateFlow(ReporterEvent.None)
    val eventState = eventStateFlow.asStateFlow()

    init {
        // The collection runs on the given dispatcher for as long as appScope lives.
        appScope.launch(dispatcher) {
            observeState()
        }
    }

    internal suspend fun sendLocation(latitude: Double, longitude: Double) {
        // With no device fix it returns before any network call or preference write.
        val deviceLocation = locationRepository.fetchCurrentLocation() ?: return
        val distanceApiParams = DistanceApiInput(
            deviceLocation.latitude.toString(),
            deviceLocation.longitude.toString(),
            latitude.toString(),
            longitude.toString()
        )
        val distanceResponseResult = withContext(Dispatchers.IO) { remoteApi.fetchDistance(distanceApiParams) }
        // A failed distance call returns here, so stored walking info stays as it was.
        if (distanceResponseResult !is SuccessResult) return

        val distanceResponse = distanceResponseResult.value

        // Each firstOrNull yields null on an empty list, so a response with no routes or legs ends
        // with null values rather than an exception.
        val firstRoute = distanceResponse.routes.firstOrNull()
        val firstLeg = firstRoute?.legs?.firstOrNull()
        val distanceValue = firstLeg?.distance?.value?.toString()
        // Duration is reported in seconds; stored as whole minutes
        val durationValue = firstLeg?.duration?.value?.toDouble()?.div(60.0)?.roundToInt()?.toString()
        val polylineValue = firstRoute?.overviewPolyline?.points

        // All three values are needed; if any one is missing, no walking info is built. Example: a
        // duration of 150 seconds gives 2.5, which roundToInt turns into "3".
        val distanceInfo = if (distanceValue != null && durationValue != null && polylineValue != null) {
            CurrentAlertWalkingInfo(
                distanceValue,
                durationValue,
                polylineValue
            )
        } else {
            null
        }

        // The write runs even when distanceInfo is null, clearing earlier walking info; if there
        // is no current alert, it stays null and nothing is attached.
        preferencesRepository.updatePreferences { it.copy(currentAlert = it.currentAlert?.copy(walkingInfo = distanceInfo)) }
        // A report is uploaded only when complete walking info was stored.
        if (distanceInfo == null) return

        uploadReport()
    }

    internal suspend fun updateInterval(intervalMillis: Int) {
        // The Int is passed on unchanged, on the injected dispatcher.
        withContext(dispatcher) {
            applyInterval(intervalMillis)
        }
    }

    override suspend fun refreshAccount() {
        withContext(dispatcher) {
            refreshAccountData()
        }
    }

    override suspend fun uploadReport() {
        withContext(dispatcher) {
            uploadReportData()
        }
    }

    /** Keeps the held alert in step with the stored CurrentAlert. */
    private suspend fun observeState() {
        // distinctUntilChanged means FetchAlertState runs only when the stored alert actually
        // changes, not on every preferences write.
        preferencesRepository.observe().map { it.currentAlert }.distinctUntilChanged().collect { currentAlert ->
            if (currentAlert == null) stateFlow.update { it.copy(alert = null) } else FetchAlertState(this)()
        }
    }

    /** Sends the responder's status code for the current alert (engagementStatus; codes as FetchAlertState reads them). */
    private suspend fun applyInterval(status: Int) {
        CheckAlertDelivery(this, status)()
    }

    /** The alert is over for this rescuer (declined, too far, finished): the stored alert and the held state are dropped. */
    private suspend fun refreshAccountData() {
        ReportOnceContinuation(this)()
    }

    /** The report is the responder's position, sent to the location-update endpoint. */
    private suspend fun uploadReportData() {
        locationRepository.updateLocation()
    }

    /** The alert screen's start check (AlertCheckJob, after the ALERT extra is stored): the report goes up. */
    suspend fun checkStatus() {
        withContext(dispatcher) {
            ResumeWaitContinuation(this@LocationReporter)()
        }
    }

    /** Liveness and location report asked for by an is-alive push (IsAliveWorker). */
    suspend fun sendLocationUpdate(idCall: String, isBatteryOptimisationIgnored: Boolean, isAlwaysLocationRequested: Boolean) {
        withContext(dispatcher) {
            LocationUpdateContinuation(this@LocationReporter, idCall, isBatteryOptimisationIgnored, isAlwaysLocationRequested)()
        }
    }
}
