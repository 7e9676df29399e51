// Stand-in: R.w_2 is Crashlytics' CrashlyticsCore: keeps the custom keys in memory and sends nothing;
// n = its workers (Z3.c_2).
package R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Z3.c_2 n = new Z3.c_2();
    public final Map<String, String> keys = new LinkedHashMap<>();

    public synchronized void setCustomKeys(Map<String, String> values) {
        keys.putAll(values);
    }
}
