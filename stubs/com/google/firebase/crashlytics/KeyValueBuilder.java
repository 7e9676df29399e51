// Stand-in: com.google.firebase.crashlytics.KeyValueBuilder (Crashlytics KTX setCustomKeys { key(...) }),
// over the custom-keys builder C9.b_2.
package com.google.firebase.crashlytics;

public class KeyValueBuilder {
    private final C9.b_2 builder;

    public KeyValueBuilder(C9.b_2 builder) {
        this.builder = builder;
    }

    public void key(String key, String value) {
        builder.a.put(key, value);
    }
}
