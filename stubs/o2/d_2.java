// Stand-in: o2.d_2 is WorkManager's Processor (a foreground wake lock, b app context, f foreground workers, g enqueued
// workers, k the lock, l its log tag).
package o2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = "Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, C_2> f = new HashMap<>();
    public final Map<String, C_2> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
