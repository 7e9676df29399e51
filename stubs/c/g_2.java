// Stand-in: c.g_2 is activity-compose's androidx.activity.compose.ManagedActivityResultLauncher; G = launch(input):
// an Intent is started from the activity (the stand-in delivers no result), a String[] of permissions is requested.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class g_2 {
    public final Context context;
    public final Object contract;
    public final Object callback;

    public g_2(Context context, Object contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void G(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (input instanceof Intent) {
            Intent intent = (Intent) input;
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (input instanceof String[] && activity != null) {
            activity.requestPermissions((String[]) input, 0);
        } else if (input instanceof String && activity != null) {
            activity.requestPermissions(new String[]{(String) input}, 0);
        }
    }
}
