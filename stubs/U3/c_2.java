// Adapter: U3.c_2 is com.google.firebase.crashlytics.FirebaseCrashlytics (extends the stand-in); a = its core (R.w_2).
package U3;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 extends FirebaseCrashlytics {
    public final R.w_2 a = core;

    public c_2(FirebaseApp app) {
    }
}
