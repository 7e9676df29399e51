package app.messaging2

import app.messaging.ParameterSource
import app.preferences.ApplicationPreferences
import app.preferences.copy
import com.galranix.cardiac.data.preferences.CurrentMessageNotification

/**
 * Fills the current alert from message data, keeping each stored field whose key is absent; status
 * becomes 7 and the walking info is cleared (the route is fetched again). Without a current alert, currentAlert stays null.
 */
class AlertUpdater(private val parameters: ParameterSource) :
    (ApplicationPreferences) -> ApplicationPreferences {
    override fun invoke(preferences: ApplicationPreferences) = preferences.copy(
        currentAlert = preferences.currentAlert?.let { alert ->
            alert.copy(
                id = parameters.data["alertId"] ?: alert.id,
                latitude = parameters.data["lat"] ?: alert.latitude,
                longitude = parameters.data["lon"] ?: alert.longitude,
                address = parameters.data["address"] ?: alert.address,
                addressPrecision = parameters.data["accuracy"] ?: alert.addressPrecision,
                status = 7,
                walkingInfo = null
            )
        }
    )
}

/**
 * Replaces the notification outright; a missing "message" key becomes the text "null" through
 * toString().
 */
class MessageNotificationUpdater(private val parameters: ParameterSource) :
    (ApplicationPreferences) -> ApplicationPreferences {
    override fun invoke(preferences: ApplicationPreferences) = preferences.copy(
        currentMessageNotification = CurrentMessageNotification(
            parameters.data["message"].toString(),
            parameters.data["url"]
        )
    )
}
