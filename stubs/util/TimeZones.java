// Adapter: util.TimeZones is OkHttp's okhttp3.internal.Util (UTC).
package util;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private TimeZones() {
    }
}
