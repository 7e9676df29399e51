// Stand-in: x2.k_2 is WorkManager's WakeLocks (a = newWakeLock(context, tag)).
package x2;

import android.content.Context;
import android.os.PowerManager;

public class k_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike the WorkManager version, the new lock is not recorded for later wake-lock leak
        // checks.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
