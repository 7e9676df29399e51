package host;

import android.os.Handler;
import android.os.Looper;
import backend.BackendRunner;
import com.galranix.cardiac.data.notifications.StayingAliveMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import org.robolectric.Robolectric;

/**
 * Hands the backend replacement's pushes to the app as Firebase Cloud Messaging would: each data
 * message reaches the manifest's messaging service (StayingAliveMessagingService) on the main looper.
 */
public final class PushDelivery {
    private PushDelivery() {
    }

    public static void connect() {
        Handler main = new Handler(Looper.getMainLooper());
        BackendRunner.server().setPushSink(data -> main.post(() -> Robolectric.buildService(StayingAliveMessagingService.class)
                .create().get().onMessageReceived(new RemoteMessage(data, RemoteMessage.PRIORITY_HIGH))));
    }

    public static void disconnect() {
        BackendRunner.server().setPushSink(null);
    }
}
