// Stand-in: com.google.firebase.messaging.RemoteMessage (a push message: its data map and priority); z4.q_2 is its short name.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage extends z4.q_2 {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Map<String, String> data;
    private final int priority;

    /**
     * This stub builds a message directly from a data map and a priority, while Firebase's public
     * constructor takes a Bundle.
     */
    public RemoteMessage(Map<String, String> data, int priority) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.priority = priority;
    }

    @Override
    public Map<String, String> getData() {
        return data;
    }

    public int getPriority() {
        return priority;
    }
}
