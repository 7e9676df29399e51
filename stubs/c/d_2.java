// Adapter: c.d_2 is androidx.activity.compose.ComponentActivityKt (activity-compose stand-in); a is
// setContent(content) on the activity, composed by standin.compose.ComposeHost.
package c;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Object content) {
        standin.compose.ComposeHost.setContent(activity, null, (Function2<Composer, Integer, Unit>) content);
    }
}
