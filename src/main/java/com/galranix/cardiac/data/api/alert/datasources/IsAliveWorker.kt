/*
 * Runs as a background coroutine job that reports device status for one alert call. It reads the
 * call id from its input data, checks battery-optimisation exemption and location permissions, and
 * sends these flags through the alert repository used as a location reporter. When background
 * location is not denied and battery optimisation is ignored, it then asks the location repository
 * to schedule its periodic work.
 */
package com.galranix.cardiac.data.api.alert.datasources

import app.alert.AlertRepository
import app.alert.repository.LocationReporter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.LocationRepository
import app.location2.LocationRepositoryImpl

class IsAliveWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val powerManager: PowerManager,
    private val locationRepository: LocationRepository,
    private val alertRepository: AlertRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // A missing key, a non-string value or a blank string ends the job as a failure with
            // no retry.
            val idCall = inputData.keyValueMap["idCall"] as? String
            if (idCall.isNullOrBlank()) return Result.failure()

            val batteryOptims =
                powerManager.isIgnoringBatteryOptimizations("com.fdbs.stayingalive.lu")
            val ctx = (locationRepository as LocationRepositoryImpl).context
            // Both fine and coarse location must be granted, so if either is denied, locGranted is
            // false.
            val locGranted =
                (ContextCompat.checkSelfPermission(
                    ctx,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_DENIED &&
                        ContextCompat.checkSelfPermission(
                            ctx,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_DENIED)
            // Background location is checked only from Android 10. On older versions this stays
            // false, so always-location is reported as requested.
            val backgroundLocDenied =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        ContextCompat.checkSelfPermission(
                            ctx,
                            android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        ) == PackageManager.PERMISSION_DENIED

            // The flags are read before this check, but nothing is sent without foreground
            // location.
            if (!locGranted) return Result.failure()

            (alertRepository as LocationReporter).sendLocationUpdate(
                idCall = idCall,
                isBatteryOptimisationIgnored = batteryOptims,
                isAlwaysLocationRequested = !backgroundLocDenied
            )

            // Both are needed; for example, granted background location with active battery
            // optimisation skips scheduling.
            if (!backgroundLocDenied && batteryOptims) {
                val lr = locationRepository as LocationRepositoryImpl
                lr.schedulePeriodicWork()
            }

            Result.success()
        } catch (t: Throwable) {
            Log.e("IS_ALIVE", "IsAliveWorker failed", t)
            Result.failure()
        }
    }
}
