// Adapter: timeutil.Durations is okhttp3.internal.Util's duration check; checkedMillis(ms) = checkDuration("timeout", ms, MILLISECONDS).
package timeutil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkedMillis(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
