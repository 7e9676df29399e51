// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig. Values are settings: the system property
// cardiac.remoteConfig.KEY, else the in-memory defaults; a fetch reaches no server and completes at once
// with what it has (nothing new activated).
// b = the executor settings are applied on (the name the recovered code reads).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    public final Executor b = Runnable::run;
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private volatile long minimumFetchIntervalInSeconds = 43200L;

    /** Applies the settings (minimum fetch interval). */
    public void setConfigSettings(C.a_2 settings) {
        minimumFetchIntervalInSeconds = settings.a;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        J3.i_2<Void> source = new J3.i_2<>();
        source.c(null);
        return source.a;
    }

    public Task<Boolean> fetchAndActivate() {
        J3.i_2<Boolean> source = new J3.i_2<>();
        source.c(Boolean.FALSE);
        return source.a;
    }

    public String getString(String key) {
        String value = System.getProperty("cardiac.remoteConfig." + key, defaults.get(key));
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(System.getProperty("cardiac.remoteConfig." + key, defaults.get(key)));
    }
}
