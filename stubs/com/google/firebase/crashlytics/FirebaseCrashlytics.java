// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics. Sends nothing; custom keys are kept
// in memory on the core (R.w_2). U3.c_2 is the name the recovered code uses for it.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.Map;

public class FirebaseCrashlytics {
    protected final R.w_2 core = new R.w_2();

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(U3.c_2.class);
    }

    public void setCustomKeys(Map<String, String> keys) {
        core.setCustomKeys(keys);
    }
}
