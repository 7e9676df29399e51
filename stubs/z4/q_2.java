// Adapter: z4.q_2 is Firebase Messaging's RemoteMessage under its short name (the stand-in
// com.google.firebase.messaging.RemoteMessage extends it); a() is getData().
package z4;

import java.util.Map;

public abstract class q_2 {
    public abstract Map<String, String> getData();

    /** getData() */
    public final Map<String, String> a() {
        return getData();
    }
}
