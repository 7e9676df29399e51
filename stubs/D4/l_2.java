// Adapter: D4.l_2 is Firebase Remote Config's ConfigFetchHandler: j = DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS (12 hours).
package D4;

public final class l_2 {
    public static final long j = 43200L;

    private l_2() {
    }
}
