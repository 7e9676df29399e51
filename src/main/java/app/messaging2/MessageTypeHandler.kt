/*
 * Routes an incoming message by its "localisation" value. Some values post dismissed-alert, alert
 * or plain message notifications, and one offers the store page of a newer build. One attaches a
 * video session to the matching current alert, one queues a worker, and one hands over to
 * clearAndShowNotification on the IO dispatcher. Unknown values and messages without the key do
 * nothing.
 */
package app.messaging2

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.alert.AlertType
import app.messaging.ParameterSource
import app.preferences.copy
import com.galranix.cardiac.R
import com.galranix.cardiac.data.api.alert.datasources.IsAliveWorker
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService.Companion.showAlertNotification
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService.Companion.showDismissedAlertNotification
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService.Companion.showMessageNotification
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService.Companion.showRepositoryAlertNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

suspend fun StayingAliveMessagingService.handleMessageType(parameters: ParameterSource) {
    val localisation = parameters.data["localisation"] ?: return
    when (localisation) {
        "0",
        "5" -> showDismissedAlertNotification(this, parameters.message)
        // A newer build is announced: offer its store page
        "7" -> {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val buildVersion = parameters.data["build_version"]
            // Only builds above 842 are announced: "843" notifies, "842" does not, and a
            // non-numeric build_version makes toInt throw NumberFormatException.
            if (buildVersion != null && buildVersion.toInt() > 842) {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse("market://details?id=$packageName")
                val notificationBuilder = buildMessageNotification(
                    parameters.notificationId(), getString(R.string.new_version_available), intent
                )
                // A random id gives each announcement its own notification instead of replacing an
                // earlier one.
                notificationManager.notify(Random.nextInt(), notificationBuilder.build())
            }
        }
        "9", "2" -> {
            // Codes 1 to 7 map to alert types, so alertType "2" with localisation "9" shows an AVC
            // alert notification; any other or missing code yields null and the message is
            // dropped.
            val alertType = when (parameters.data["alertType"]) {
                "1" -> AlertType.CARDIAC_ARREST
                "2" -> AlertType.AVC
                "3" -> AlertType.AVP
                "4" -> AlertType.HEMORRHAGE
                "5" -> AlertType.OTHER_MEDICAL_EMERGENCY
                "6" -> AlertType.START_OF_FIRE
                "7" -> AlertType.UNCONSCIOUS_PERSON
                else -> null
            }
            alertType ?: return
            // The outer branch already limits localisation to "9" or "2", so these two cases cover
            // every value that reaches here.
            when (localisation) {
                "9" -> showAlertNotification(this, alertType, parameters.message)
                "2" -> showRepositoryAlertNotification(this, alertType, parameters.message)
            }
        }
        "3" -> showMessageNotification(this, parameters.message)
        // The dispatcher accepted the call request: the alert's OpenTok session id and token.
        "10" -> preferencesRepository.updatePreferences { prefs ->
            val alert = prefs.currentAlert?.takeIf { it.id == parameters.data["alertId"] }
            // The session is stored only when the current alert's id equals the message's alertId;
            // otherwise the preferences come back unchanged.
            if (alert == null) prefs
            else prefs.copy(currentAlert = alert.copy(videoSessionId = parameters.data["videoSessionId"], videoToken = parameters.data["videoToken"]))
        }
        "11" -> parameters.data["id_call"]?.let { idCall ->
            val request = OneTimeWorkRequestBuilder<IsAliveWorker>()
                .setInputData(workDataOf("idCall" to idCall))
                .addTag("IS_ALIVE")
                .build()
            // The worker receives the call id under key idCall and is tagged IS_ALIVE; a message
            // with no id_call queues nothing.
            messageStore.enqueue(request)
        }
        "12" -> withContext(Dispatchers.IO) { clearAndShowNotification(parameters) }
    }
}
