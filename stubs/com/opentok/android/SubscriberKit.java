// Stand-in: com.opentok.android.SubscriberKit (plays a remote stream).
package com.opentok.android;

import android.content.Context;

public class SubscriberKit {
    protected final Context context;
    private final Stream stream;

    protected SubscriberKit(Context context, Stream stream) {
        this.context = context;
        this.stream = stream;
    }
}
