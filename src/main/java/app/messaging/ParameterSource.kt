package app.messaging

import com.google.firebase.messaging.RemoteMessage

/** The parameters of one push message: its data map, and the priority its notification gets. */
class ParameterSource(val message: RemoteMessage) {
    val data: Map<String, String>
        get() = message.data

    fun notificationId(): Int = message.priority
}
