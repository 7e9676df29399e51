package app.location2

import android.content.Context
import android.location.LocationManager
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.account.flow.AccountRepository
import app.image.ImageCompressor
import app.model.AccountState
import app.model.Authenticated
import app.model.StayingAliveLocation
import app.power.BatteryExemption
import app.source.LocationSource
import com.galranix.cardiac.data.location.LocationWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.flow.StateReducer
import location.sendLocationUpdate

/**
 * Location backed by android.location.LocationManager (through the fused-location stand-in).
 * Built by the DI graph (index 2).
 */
class LocationRepositoryImpl(
    private val fusedLocationProvider: y3.a_2,
    private val api: ImageCompressor,
    private val accountRepository: AccountRepository,
    @JvmField val locationManager: LocationManager,
    private val batteryExemption: BatteryExemption,
    @JvmField val workManager: WorkManager,
    @JvmField val context: Context,
    private val mainDispatcher: CoroutineDispatcher,
    private val appScope: CoroutineScope,
) : LocationRepository() {

    /** Whether background location is granted; refreshed on every activity resume. */
    @JvmField
    val backgroundPermissionState = T8.d0_2(false)

    init {
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        availabilityState.value = if (enabled) LocationAvailability.AVAILABLE else LocationAvailability.NOT_AVAILABLE
        // Background location granted (re-read on every resume) to a signed-in rescuer keeps the background location worker
        // scheduled, a contributor's is cancelled, anything else leaves it (LocationStateCheck 0, StateReducer 11).
        @Suppress("UNCHECKED_CAST")
        val check = LocationStateCheck(3, null, 0) as suspend (Any?, AccountState) -> Boolean?
        appScope.launch(mainDispatcher) {
            combine(backgroundPermissionState, accountRepository.accountState, check).collect(StateReducer(11, this@LocationRepositoryImpl))
        }
    }

    override suspend fun fetchCurrentLocation(): StayingAliveLocation? = withContext(mainDispatcher) {
        fusedLocationProvider.getLastLocation()?.let { StayingAliveLocation(it.latitude, it.longitude) }
    }

    override suspend fun updateLocation() {
        val account = accountRepository.accountState.value as? Authenticated ?: return
        val location = fetchCurrentLocation() ?: return
        sendLocationUpdate(api, LocationSource(account.udid, location.latitude, location.longitude))
    }

    /** Schedules the background location worker every 15 minutes (unique work BACKGROUND_LOCATION). */
    fun schedulePeriodicWork() {
        val request = PeriodicWorkRequestBuilder<LocationWorker>(15, TimeUnit.MINUTES).build()
        workManager.enqueueUniquePeriodicWork("BACKGROUND_LOCATION", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
