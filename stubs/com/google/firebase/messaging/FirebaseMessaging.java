// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase Messaging). The registration
// token is made on this install, without network, and kept in the app's shared preferences:
// "standin-fcm:" followed by 32 hex digits. Short names as the recovered code reads them:
// k = the static holder, f = the executor the token fetch runs on (R8.d_2 kind 19 calls blockingGetToken).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    public static u1.j0_2 k;
    private static FirebaseMessaging instance;

    public final Executor f = Runnable::run;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app.getApplicationContext());
        }
        return instance;
    }

    public String blockingGetToken() {
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = "standin-fcm:" + UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("token", token).apply();
        }
        return token;
    }
}
