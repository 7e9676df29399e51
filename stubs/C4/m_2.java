// Adapter: C4.m_2 is Firebase Remote Config's RemoteConfigComponent (a Firebase component); a = getDefault(),
// the one FirebaseRemoteConfig of the default app.
package C4;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class m_2 {
    private final FirebaseRemoteConfig defaultConfig = new FirebaseRemoteConfig();

    public m_2(FirebaseApp app) {
    }

    public FirebaseRemoteConfig a() {
        return defaultConfig;
    }
}
