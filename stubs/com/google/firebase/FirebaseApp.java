// Stand-in: com.google.firebase.FirebaseApp (the default Firebase app). It takes the application
// context as FirebaseInitProvider would; a component (get) is made on first use through its
// constructor taking the app, and kept. N3.g_2 is the name the recovered code uses for it.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new N3.g_2(ActivityThread.currentApplication());
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(FirebaseApp.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Firebase component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
