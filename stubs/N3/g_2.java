// Adapter: N3.g_2 is com.google.firebase.FirebaseApp (extends the stand-in): c = getInstance(), b = get(component class).
package N3;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 extends FirebaseApp {
    public g_2(Context applicationContext) {
        super(applicationContext);
    }

    public static g_2 c() {
        return (g_2) FirebaseApp.getInstance();
    }

    public Object b(Class<?> type) {
        return get(type);
    }
}
