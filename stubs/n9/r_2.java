// Stand-in: n9.r_2.g is Firebase Messaging's ProxyNotificationPreferences.getPreference(context): its
// shared preferences file "com.google.firebase.messaging".
package n9;

import android.content.Context;
import android.content.SharedPreferences;

public final class r_2 {
    private r_2() {
    }

    public static SharedPreferences g(Context context) {
        Context appContext = context.getApplicationContext();
        return (appContext != null ? appContext : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
