// Stand-in: c.g_2 is activity-compose's androidx.activity.compose.ManagedActivityResultLauncher; G = launch(input):
// an Intent is started from the activity for a result, which reaches the callback as the returned Intent (null when
// none; activities.BaseActivity hands it back), a String[] of permissions is requested; GetContent (f.e_2 kind 1)
// starts ACTION_GET_CONTENT for the mime type, and the picked Uri reaches the callback.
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
        if (getContent()) {
            input = new Intent(Intent.ACTION_GET_CONTENT).setType((String) input).addCategory(Intent.CATEGORY_OPENABLE);
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (input instanceof Intent) {
            Intent intent = (Intent) input;
            if (activity instanceof activities.BaseActivity) {
                ((activities.BaseActivity) activity).startForResult(intent, this);
            } else if (activity != null) {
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

    private boolean getContent() {
        return contract instanceof f.e_2 && ((f.e_2) contract).kind == 1;
    }

    /** The started activity's result: the callback gets the returned Intent (GetContent: its Uri, null when none). */
    @SuppressWarnings("unchecked")
    public void deliver(int resultCode, Intent data) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(getContent() ? (data != null && resultCode == Activity.RESULT_OK ? data.getData() : null) : data);
        }
    }
}
