// Stand-in: R2.f_2 is Accompanist's MutablePermissionState: a = the permission, e = refreshPermissionStatus (status is
// snapshot state, read again from the context's checkSelfPermission), c = launchPermissionRequest (the activity's
// requestPermissions; the result is read back by e()).
package R2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f_2 implements g_2 {
    public final String a;
    public final Context context;
    /** called with the granted flag after a request (rememberPermissionState's onPermissionResult), or null */
    public Object onResult;
    private final MutableState<i_2> status;

    public f_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        this.status = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private i_2 read() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) return i_2.a;
        Activity activity = activity(context);
        return new i_2.Denied(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public i_2 a() {
        return status.getValue();
    }

    /** refreshPermissionStatus */
    public void e() {
        status.setValue(read());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c() {
        Activity activity = activity(context);
        if (activity != null) activity.requestPermissions(new String[]{a}, 0);
        e();
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(a() == i_2.a);
        }
    }
}
