/*
 * Applies an incoming message to the stored current alert and uploads a report. It then cancels
 * all of the app's shown notifications, and posts an alert notification at maximum volume only
 * while the app has not yet initialized.
 */
package app.messaging2

import android.app.NotificationManager
import android.content.Context
import app.messaging.ParameterSource
import com.galranix.cardiac.R
import com.galranix.cardiac.StayingAliveApplication
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService

suspend fun StayingAliveMessagingService.clearAndShowNotification(parameters: ParameterSource) {
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notificationBuilder = buildAlertNotification(
        parameters.notificationId(), R.string.staying_alive_notification_repository,
        emptyMap()
    )
    // AlertUpdater sets status 7 and drops the walking info; without a current alert nothing
    // changes.
    preferencesRepository.updatePreferences(AlertUpdater(parameters))
    alertRepository.uploadReport()
    notificationManager.cancelAll()
    // Do not show push notification if app is already initialized
    if (!StayingAliveApplication.appInitialized) {
        notifyWithMaxVolume(notificationBuilder.build())
    }
}
