// Adapter: j1.a_2 is androidx.core.content.ContextCompat's Api26Impl (a = startForegroundService; the core stand-in).
package j1;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public static void a(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
