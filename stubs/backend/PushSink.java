// Stand-in: backend replacement for the app's REST API (the push channel: where the server's FCM data messages go).
package backend;

import java.util.Map;

/**
 * Receives the data messages the backend would send through Firebase Cloud Messaging. The app side
 * connects this to its Firebase Messaging stand-in, which hands the map to
 * StayingAliveMessagingService.onMessageReceived as a RemoteMessage's data.
 */
public interface PushSink {
    /** The data map of one push message (keys as StayingAliveMessagingService reads them). */
    void send(Map<String, String> data);

    /**
     * The same message with its recipient: the account's udid and the FCM token it registered.
     * By default the recipient is dropped, for a sink that stands for one device.
     */
    default void send(String udid, String firebaseToken, Map<String, String> data) {
        send(data);
    }
}
