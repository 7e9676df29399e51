// Stand-in: c.g_2 is activity-compose's androidx.activity.compose.ManagedActivityResultLauncher; G = launch(input):
// an Intent is started from the activity (the stand-in delivers no result), a String[] of permissions is requested;
// GetContent (f.e_2 kind 1) starts ACTION_GET_CONTENT for the mime type and waits: deliver(uri) answers it, as the
// picker app would.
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

    /** The launcher whose picker is open (GetContent), until deliver answers it. */
    private static g_2 waiting;

    /** The picker's answer (a content or file Uri) reaches the launcher waiting for it; false when none waits. */
    public static boolean deliver(Object result) {
        g_2 launcher = waiting;
        waiting = null;
        if (launcher == null) return false;
        ((kotlin.jvm.functions.Function1) launcher.callback).invoke(result);
        return true;
    }

    /** launch(input) */
    public void G(Object input) {
        if (contract instanceof f.e_2 && ((f.e_2) contract).kind == 1) {
            waiting = this;
            input = new Intent(Intent.ACTION_GET_CONTENT).setType((String) input).addCategory(Intent.CATEGORY_OPENABLE);
        }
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
