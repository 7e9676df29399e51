// Stand-in: u1.X_2 is a class R8 merged from several libraries' helpers; g and m are Firebase Messaging's
// ProxyNotificationInitializer calls: g sets the notification delegate to Google Play services, m clears it.
// Other groups add their own members.
package u1;

import android.app.NotificationManager;

public final class X_2 {
    private X_2() {
    }

    public static void g(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void m(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
