/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and turns them into alert and
 * message notifications and preference updates. onCreate fills the injected fields from the
 * application's AppComponent, and both callbacks hand their work to appScope on the IO dispatcher,
 * so those fields must be set first. The companion functions take the service as a parameter and
 * use its two builders: buildAlertNotification for the emergency channel that opens AlertActivity,
 * and buildMessageNotification for the message channel with a caller-supplied intent. Alerts are
 * posted through notifyWithMaxVolume, which may first raise the ringer mode and the notification
 * volume. Several paths read or clear the current alert held by PreferencesRepository and decide
 * from it whether to show anything.
 */
package com.galranix.cardiac.data.notifications

import app.account.flow.AccountRepository
import app.alert.AlertType
import app.alert.AlertRepository
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.galranix.cardiac.AlertActivity
import com.galranix.cardiac.MainActivity
import com.galranix.cardiac.R
import com.galranix.cardiac.StayingAliveApplication
import com.galranix.cardiac.data.preferences.CurrentAlert
import com.galranix.cardiac.data.preferences.CurrentWorker
import com.galranix.cardiac.data.preferences.saveCurrentWorker
import dagger.hilt.android.AndroidEntryPoint
import di.IODispatcher
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.messaging2.synchronizeApplicationVersion
import app.messaging2.MessageNotificationUpdater
import app.preferences.copy
import app.alert2.AppComponent
import kotlinx.coroutines.Dispatchers
import app.messaging2.handleMessageType
import app.messaging.ParameterSource
import app.preferences.PreferencesRepository
import app.preferences.ApplicationPreferences
import app.alert.MultiLambda

/**
 * Messaging Service communicating with the cloud
 */
@AndroidEntryPoint
class StayingAliveMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var alertSettings: AccountRepository

    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    @Inject
    lateinit var alertRepository: AlertRepository

    @Inject
    lateinit var messageStore: WorkManager

    @Inject
    lateinit var appScope: CoroutineScope

    /**
     * The IODispatcher-qualified value is replaced by Dispatchers.IO in onCreate.
     */
    @Inject
    @IODispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    /** Hilt's generated injector is not in the tree: the fields come from the app's component. */
    override fun onCreate() {
        // super.onCreate runs first, and every field below must be set before a callback touches
        // it, since reading an unset lateinit property throws
        // UninitializedPropertyAccessException.
        super.onCreate()
        val component = (application as StayingAliveApplication).c() as AppComponent
        alertSettings = component.accountRepository.get()
        preferencesRepository = component.preferencesRepository.get()
        alertRepository = component.alertRepository.get()
        messageStore = component.workerContext.get()
        appScope = component.coroutineScope.get()
        ioDispatcher = Dispatchers.IO
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // The whole data payload is logged at debug level.
        Log.d("Push notification received", remoteMessage.data.toString())

        // The callback returns without waiting; the handler runs on appScope, and nothing here
        // catches what it throws.
        appScope.launch(ioDispatcher) {
            handleMessageType(ParameterSource(remoteMessage))
        }

    }

    override fun onNewToken(token: String) {
        Log.i("MessagingService", "FCM token refreshed")
        // The new token is passed to synchronizeApplicationVersion off the main thread.
        appScope.launch(ioDispatcher) {
            synchronizeApplicationVersion(token)
        }
    }

    // Build a notification with AlertActivity as intent
    internal fun buildAlertNotification(
        priority: Int,
        stringRes: Int,
        extras: Map<String, String> = emptyMap()
    ): NotificationCompat.Builder {

        val notificationManager = getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        // The sound is a resource URI built from the package name and the raw resource id;
        // setSound on the builder below uses it on versions before Oreo, where channel sound does
        // not apply.
        val defaultSoundUri = Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://$packageName/${R.raw.tunes_alerte_a}"
        )

        // Each entry of extras becomes a string extra, and CLEAR_TOP clears any activities above
        // an existing AlertActivity in the task instead of stacking another.
        val intent = Intent(this, AlertActivity::class.java).also {
            val extrasList = extras
                .map { item ->
                    it.putExtra(item.key, item.value)
                }
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every alert
        // notification, so its extras become those of the latest call, and FLAG_IMMUTABLE stops
        // receivers from filling them in.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Create a notification channel on Android Oreo and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val defaultSoundUri = Uri.parse(
                ContentResolver.SCHEME_ANDROID_RESOURCE
                        + "://$packageName/${R.raw.tunes_alerte_a}"
            )

            // On Oreo and later, IMPORTANCE_HIGH together with the sound and vibration set here
            // governs how the alert sounds, and once the channel exists, later calls cannot change
            // its importance or sound.
            val androidNotificationChannel = NotificationChannel(
                getString(R.string.emergency_notification_channel_id),
                getString(R.string.emergency_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )

            androidNotificationChannel.setSound(
                defaultSoundUri,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
            )
            androidNotificationChannel.description =
                getString(R.string.emergency_notification_channel_desc)
            androidNotificationChannel.enableVibration(true)

            notificationManager.createNotificationChannel(androidNotificationChannel)

        }

        // Build the notification
        val notificationBuilder = NotificationCompat.Builder(
            this, getString(R.string.emergency_notification_channel_id)
        )

        with (notificationBuilder) {
            setContentTitle(getString(R.string.emergency_notif_title))
            setContentText(getString(stringRes))
            // setPriority only takes effect below Oreo, where channel importance does not exist;
            // the callers shown pass RemoteMessage.priority.
            setPriority(priority)
            setSmallIcon(R.drawable.ic_notification_small)
            setAutoCancel(true)
        }

        notificationBuilder.setSound(defaultSoundUri)

        notificationBuilder.setContentIntent(pendingIntent)

        notificationBuilder.setTimeoutAfter(
            1_200_000 // Timeout notification after 20 min
        )

        return notificationBuilder

    }

    // Build a notification with passed intent
    internal fun buildMessageNotification(
        priority: Int,
        message: String,
        intent: Intent
    ): NotificationCompat.Builder {

        // Has the same shape as buildAlertNotification but sets no custom sound, vibration or
        // timeout, and a tap opens whatever intent the caller built.
        val notificationManager = getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        // Request code 0 here too, so intents that match by Intent.filterEquals share one
        // PendingIntent and the latest extras win.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Create a notification channel on Android Oreo and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val androidNotificationChannel = NotificationChannel(
                getString(R.string.message_notification_channel_id),
                getString(R.string.message_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )

            androidNotificationChannel.description =
                getString(R.string.message_notification_channel_desc)

            notificationManager.createNotificationChannel(androidNotificationChannel)

        }

        // Build the notification
        val notificationBuilder = NotificationCompat.Builder(
            this, getString(R.string.message_notification_channel_id)
        )

        with (notificationBuilder) {
            setContentTitle(getString(R.string.message_notif_title))
            setContentText(message)
            setPriority(priority)
            setSmallIcon(R.drawable.ic_notification_small)
            setAutoCancel(true)
        }

        notificationBuilder.setContentIntent(pendingIntent)

        return notificationBuilder

    }

    internal fun notifyWithMaxVolume(notification: Notification) {

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager

        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Without notification policy access, changing the ringer mode out of Do Not Disturb can
        // throw SecurityException, so the notification is posted without touching the audio
        // settings.
        if (!notificationManager.isNotificationPolicyAccessGranted) {
            return notificationManager.notify(
                Random.nextInt(), notification
            )
        }

        val previousRingerMode = audioManager.ringerMode
        val previousNotificationVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
        val maxNotificationVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)

        // Silent or vibrate mode is switched to normal so the sound can play.
        if (previousRingerMode != AudioManager.RINGER_MODE_NORMAL) {
            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
        }

        // Fixed-volume devices ignore volume changes, so the step is skipped there, and flag 0
        // changes the volume without showing UI or playing a sound.
        if (
            !audioManager.isVolumeFixed
            && previousNotificationVolume != maxNotificationVolume
        ) {
            audioManager.setStreamVolume(
                AudioManager.STREAM_NOTIFICATION, maxNotificationVolume, 0
            )
        }

        // A random id keeps each alert as its own notification rather than replacing the previous
        // one.
        notificationManager.notify(
            Random.nextInt(), notification
        )

    }

    companion object {

        /**
         * Builds a CurrentAlert from the push data and serialises it to JSON as the ALERT extra
         * for AlertActivity. It notifies only when the push is at most 20 minutes old and no alert
         * is held; when an alert is already held, it updates preferences instead.
         */
        @JvmStatic
        suspend fun showAlertNotification(
            service: StayingAliveMessagingService,
            type: AlertType,
            message: RemoteMessage
        ) {

            val priority = message.priority

            val extras = message.data

            // Each of these six keys is required, and a missing one throws IllegalStateException
            // before anything is built or shown.
            val alertID = extras["alertId"]
                ?: throw IllegalStateException("Missing AlertId")

            // Only "1" marks the alert as a test; any other value, including a missing key, does not.
            val testMode = extras["testMode"] == "1"

            val lat = extras["lat"]
                ?: throw IllegalStateException("Missing Latitude")

            val lon = extras["lon"]
                ?: throw IllegalStateException("Missing Longitude")

            val radius = extras["radius"]
                ?: throw IllegalStateException("Missing Radius")

            val extraInstructions = extras["address"]
                ?: throw IllegalStateException("Missing Address")

            val locationAccuracy = extras["accuracy"]
                ?: throw IllegalStateException("Missing Accuracy")

            // hasAED is true unless the value is exactly "0", so a missing key counts as having
            // one.
            val hasAED = extras["hasAED"] != "0"

            // trained is true unless notTrained is exactly "1", so a missing key gives true.
            val notTrained = extras["notTrained"] != "1"

            // Only a localisation value of "2" sets authorizationFromEmergencyServices.
            val latUncertain = extras["localisation"] == "2"

            val alert = CurrentAlert(
                id = alertID,
                testMode = testMode,
                type = type.name,
                latitude = lat,
                longitude = lon,
                radius = radius,
                address = extraInstructions,
                addressPrecision = locationAccuracy,
                hasAed = hasAED,
                trained = notTrained,
                authorizationFromEmergencyServices = latUncertain
            )

            val alertJson = Gson().toJson(alert)

            val notificationExtras = mapOf("ALERT" to alertJson)

            // A test alert gets the test text, while "0", a missing key or any other value uses
            // the alert type's own string.
            val stringRes = when (extras["testMode"]) {
                "1" -> R.string.on_test_deployed
                "0" -> type.stringRes
                else -> type.stringRes
            }

            val notificationBuilder = service.buildAlertNotification(
                priority = priority,
                stringRes = stringRes,
                extras = notificationExtras
            )

            val alertTime = System.currentTimeMillis()

            // alertTime is read as seconds, possibly fractional, and converted to milliseconds, so
            // "12.5" gives 12500. A non-numeric value throws NumberFormatException out of this
            // function.
            val alertNotificationTime = extras["alertTime"]?.let {
                it.toDouble().times(1000).toLong()
            }

            // A missing alertTime, or one more than 1_200_000 ms before now, shows nothing and
            // leaves preferences untouched. A time in the future passes, because the difference is
            // then negative.
            if (
                alertNotificationTime != null
                && alertTime - alertNotificationTime <= 1_200_000  // Decline after 20' since alert broadcast
            ) {

                // first() takes one snapshot of the current preferences rather than collecting
                // updates.
                val preferencesState = service
                    .preferencesRepository
                    .observe()
                    .first()

                val currentAlert = preferencesState.currentAlert

                if (currentAlert == null) {
                    service.notifyWithMaxVolume(
                        notification = notificationBuilder.build()
                    )
                } else {
                    // The held alert takes the push's values (MultiLambda 15), with the AED on the way if one is given.
                    @Suppress("UNCHECKED_CAST")
                    service.preferencesRepository.updatePreferences(MultiLambda(15, message, type) as (ApplicationPreferences) -> ApplicationPreferences)
                }


            }

        }

        /**
         * Records the worker named in the push as validated and not disarmed, uploads the report,
         * clears all notifications, and posts the result notification only while the app is not
         * initialized.
         */
        @JvmStatic
        suspend fun showRepositoryAlertNotification(
            service: StayingAliveMessagingService,
            type: AlertType,
            message: RemoteMessage
        ) {

            val notificationManager = service.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

            val notificationBuilder = service.buildAlertNotification(
                priority = message.priority,
                stringRes = R.string.on_repository_test_result
            )

            // error throws IllegalStateException when either key is missing, so in that case
            // nothing is uploaded or cancelled.
            service.preferencesRepository.saveCurrentWorker(
                    CurrentWorker(
                        id = message.data["lastWorkerId"]
                            ?: error("lastWorkerId missing from push"),
                        type = message.data["lastAlertType"]
                            ?: error("lastAlertType missing from push"),
                        setAt = System.currentTimeMillis(),
                        validated = true,
                        disarmed = false
                    )
            )

            service.alertRepository.uploadReport()

            // Dismiss any prior notifications
            notificationManager.cancelAll()

            // cancelAll runs before this post, so the new notification is not removed with the
            // others.
            if (!StayingAliveApplication.appInitialized) {
                service.notifyWithMaxVolume(
                    notification = notificationBuilder.build()
                )
            }

        }


        /**
         * Clears the held alert, uploads the report, removes all notifications and, only while the
         * app is not initialized, posts the dismissal notice.
         */
        @JvmStatic
        suspend fun showDismissedAlertNotification(
            service: StayingAliveMessagingService,
            message: RemoteMessage
        ) {

            val notificationManager = service.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

            val notificationBuilder = service.buildAlertNotification(
                priority = message.priority,
                stringRes = R.string.on_test_dismissed
            )

            service.preferencesRepository.updatePreferences { prefs ->
                prefs.copy(
                    currentAlert = null
                )
            }

            service.alertRepository.uploadReport()

            // Dismiss any prior notifications
            notificationManager.cancelAll()

            if (!StayingAliveApplication.appInitialized) {
                service.notifyWithMaxVolume(
                    notification = notificationBuilder.build()
                )
            }

        }

        /**
         * Posts a plain message that opens MainActivity with the open_info_section flag. A push
         * without a message key returns before anything is built or stored.
         */
        @JvmStatic
        suspend fun showMessageNotification(
            service: StayingAliveMessagingService,
            message: RemoteMessage
        ) {

            val notificationManager = service.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

            val priority = message.priority

            val textMessage = message.data["message"] ?: return

            val infoIntent = Intent(service, MainActivity::class.java).also { intent ->
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                intent.putExtra("open_info_section", true)
            }

            val notificationBuilder = service.buildMessageNotification(
                priority = priority,
                message = textMessage,
                intent = infoIntent
            )

            // MessageNotificationUpdater is applied before reading preferences, so the check below sees its
            // result.
            service.preferencesRepository.updatePreferences(MessageNotificationUpdater(ParameterSource(message)))

            val preferencesState = service
                .preferencesRepository
                .observe()
                .first()

            val currentAlert = preferencesState.currentAlert

            // The message is posted only when no alert is held, and it goes straight to the
            // notification manager without raising the volume.
            if (currentAlert == null) {
                notificationManager.notify(
                    Random.nextInt(),
                    notificationBuilder.build()
                )
            }

        }

    }

}
