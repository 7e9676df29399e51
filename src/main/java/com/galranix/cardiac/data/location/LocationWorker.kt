/*
 * Refreshes the device location through LocationRepository as a WorkManager job that is promoted
 * to a foreground location service for the update. doWork checks location permissions and that the
 * GPS provider is on, then calls setForeground with the info from getForegroundInfo, and only then
 * asks the repository to update. getForegroundInfo relies on createForegroundNotification, which
 * also registers the low-importance channel the notification is posted on. Missing permissions, a
 * disabled GPS provider or an updateLocation error end the run as failure, and any other exception
 * is logged and returns retry so WorkManager reschedules the work.
 */
package com.galranix.cardiac.data.location

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.galranix.cardiac.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.random.Random
import app.location2.LocationRepository

@HiltWorker
class LocationWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val locationRepository: LocationRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {

        // The outer catch covers the permission and provider checks and setForeground, and a
        // failure there yields retry, while errors from updateLocation are caught separately below
        // and yield failure.
        return try {

            // Each check counts any result other than PERMISSION_DENIED as granted.
            val hasFineLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_DENIED

            val hasCoarseLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_DENIED

            // Background location is a separate permission only from Android Q, so on older
            // versions it is treated as held.
            val hasBackgroundLocationPermission = if (Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.Q
            )
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_DENIED
            else
                true

            // Fine and coarse must both be granted, so holding only coarse still fails the run.
            if (
                (!hasFineLocationPermission || !hasCoarseLocationPermission)
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !hasBackgroundLocationPermission)
            ) {
                return Result.failure()
            }

            // A null manager and a disabled GPS provider both fail the run, because the safe call
            // then yields null or false, neither of which is true.
            val locationManager = context.getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager?

            if (locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) != true) {
                return Result.failure()
            }

            // Promotion happens before the update so that the location access runs inside a
            // foreground service of type location.
            setForeground(getForegroundInfo())

            try {
                locationRepository.updateLocation()
            } catch (ex: Exception) {
                Log.e("LocationWorker", "Error while updating location", ex)
                return Result.failure()
            }

            Result.success()

        } catch (ex: Exception) {
            Log.e("LocationWorker", "Error creating a service location", ex)
            Result.retry()
        }

    }


    /**
     * Each call picks a random notification id, and below Q the foreground service type argument
     * is 0.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundInfo(
                Random.nextInt(),
                createForegroundNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        else
            ForegroundInfo(
                Random.nextInt(),
                createForegroundNotification(),
                0
            )

    private fun createForegroundNotification(): Notification {

        // The channel id comes from resources so that the builder and the channel created below
        // share it.
        val channelId = context.getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)

        with (notificationBuilder) {
            setContentTitle(context.getString(R.string.background_loc_warning))
            setSmallIcon(R.drawable.ic_notification_small)
            setOngoing(true)
            setSilent(true)
            // Secret visibility and minimum priority keep the ongoing notification off the lock
            // screen and low in the shade.
            setVisibility(NotificationCompat.VISIBILITY_SECRET)
            priority = NotificationCompat.PRIORITY_MIN

        }

        // Channels exist only from Oreo, and registering an id that already exists creates no
        // duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = applicationContext
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelName = context.getString(R.string.default_notification_channel_name)

            val androidNotificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_MIN
            )
            androidNotificationChannel.description =
                context.getString(R.string.default_notification_channel_desc)

            notificationManager.createNotificationChannel(androidNotificationChannel)
        }

        return notificationBuilder.build()
    }

}
