// Stand-in: R2.c_2 is Accompanist's MutableMultiplePermissionsState: d = the R2.f_2 states, h = the launcher the
// code may store (c.g_2); f = launchMultiplePermissionRequest (the activity's requestPermissions, then every state
// is read again and onResult gets the permission -> granted map).
package R2;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c_2 implements a_2 {
    public final List<f_2> d;
    public final Context context;
    public Object h;
    public Object onResult;

    public c_2(List<String> permissions, Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
        this.d = new ArrayList<>();
        for (String permission : permissions) d.add(new f_2(permission, context));
    }

    @Override
    public List a() {
        return d;
    }

    @Override
    public boolean b() {
        for (f_2 state : d) {
            if (state.a() != i_2.a) return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f() {
        String[] names = new String[d.size()];
        for (int i = 0; i < names.length; i++) names[i] = d.get(i).a;
        Activity activity = f_2.activity(context);
        if (activity != null && names.length > 0) activity.requestPermissions(names, 0);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (f_2 state : d) {
            state.e();
            result.put(state.a, state.a() == i_2.a);
        }
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }
}
