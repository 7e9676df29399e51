// Stand-in: com.opentok.android.Publisher (camera publisher; cycleCamera switches front/back).
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Publisher build() {
            return new Publisher(context);
        }
    }

    private boolean frontCamera = true;

    protected Publisher(Context context) {
        super(context);
    }

    public void cycleCamera() {
        frontCamera = !frontCamera;
    }

    // The SDK's own posted camera error (app.work runnable); no camera here, so it does nothing.
    public static void E(Publisher publisher, OpentokError error) {
    }
}
