package app.alert.repository

import android.content.Context
import app.account.flow.AccountRepository
import app.alert.AlertRepository
import app.alert.model.ReporterEvent
import app.alert.model.ReporterState
import app.api.result.SuccessResult
import app.distance.DistanceApiError
import app.distance.DistanceApiInput
import app.distance.fetchDistance
import app.location2.LocationRepository
import app.network.ScopedDispatchLambda
import app.power.BatteryExemption
import app.preferences.CurrentAlertWalkingInfo
import app.preferences.PreferencesRepository
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationReporter(
    private val preferencesRepository: PreferencesRepository,
    private val locationRepositoryImpl: LocationRepository,
    private val accountRepository: AccountRepository,
    private val remoteApi: DistanceApiError,
    private val intervalSettings: ScopedDispatchLambda,
    private val timeoutSettings: ScopedDispatchLambda,
    private val retrySettings: ScopedDispatchLambda,
    private val uploadSettings: ScopedDispatchLambda,
    private val headerSettings: ScopedDispatchLambda,
    private val tokenSettings: ScopedDispatchLambda,
    batteryOptimizationRepository: BatteryExemption,
    private val dispatcher: CoroutineDispatcher,
    appContext: Context,
    appScope: CoroutineScope
) : AlertRepository {

    private val stateFlow = MutableStateFlow(ReporterState())
    val state = stateFlow.asStateFlow()

    private val eventStateFlow = MutableStateFlow(ReporterEvent.None)
    val eventState = eventStateFlow.asStateFlow()

    init {
        // Starts observing once per instance, in the app scope rather than a caller's scope.
        appScope.launch(dispatcher) {
            observeState()
        }
    }

    private suspend fun sendLocation(latitude: Double, longitude: Double) {
        // Without a current fix nothing is requested or saved.
        val deviceLocation = locationRepositoryImpl.fetchCurrentLocation() ?: return
        // The device position is the origin and the given coordinates are the destination.
        val distanceApiParams = DistanceApiInput(
            fromLat = deviceLocation.latitude.toString(),
            fromLng = deviceLocation.longitude.toString(),
            toLat = latitude.toString(),
            toLng = longitude.toString()
        )
        val distanceResponseResult = withContext(Dispatchers.IO) { remoteApi.fetchDistance(distanceApiParams) }
        // A failed request returns before the save, so the previously stored walking info stays
        // unchanged.
        if (distanceResponseResult !is SuccessResult) return

        val distanceResponse = distanceResponseResult.value

        // Only the first route and its first leg are read; further routes and legs are ignored.
        val firstRoute = distanceResponse.routes.firstOrNull()
        val firstLeg = firstRoute?.legs?.firstOrNull()
        val distanceValue = firstLeg?.distance?.value?.toString()
        // Duration is reported in seconds; stored as whole minutes
        val durationValue = firstLeg?.duration?.value?.toDouble()?.div(60.0)?.roundToInt()?.toString()
        val polylineValue = firstRoute?.overviewPolyline?.points

        // All three values are required; if any is missing, null is stored. For example, a
        // duration of 754 seconds becomes "13".
        val distanceInfo = if (distanceValue != null && durationValue != null && polylineValue != null) {
            CurrentAlertWalkingInfo(
                distanceKm = distanceValue,
                durationMin = durationValue,
                encodedPolyline = polylineValue
            )
        } else {
            null
        }

        // Runs before the null check so an incomplete route clears any earlier walking info
        // instead of leaving it in place.
        preferencesRepository.saveWalkingInfo { it.copy(currentAlertWalkingInfo = distanceInfo) }
        if (distanceInfo == null) return

        // Only reached after complete walking info has been saved.
        uploadReport()
    }

    private suspend fun updateInterval(intervalMillis: Int) {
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
}
