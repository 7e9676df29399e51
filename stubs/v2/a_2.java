// Stand-in: v2.a_2 is WorkManager's SystemForegroundDispatcher (a = createStartForegroundIntent, m ACTION_NOTIFY).
package v2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds an intent starting SystemForegroundService with one work item's notification details.
 */
public class a_2 {
    public static final String m = "ACTION_NOTIFY";

    public static Intent a(Context context, w2.i_2 id, n2.n_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
