// Stand-in: C4.a_2 is a Callable R8 merged from Firebase Remote Config's lambdas; kind 0 is
// setConfigSettingsAsync's body: apply the settings (b, C.a_2) to the remote config (a).
package C4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            ((FirebaseRemoteConfig) a).setConfigSettings((C.a_2) b);
            return null;
        }
        throw new UnsupportedOperationException("C4.a_2 kind " + kind);
    }
}
