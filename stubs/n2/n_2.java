// Stand-in: n2.n_2 is androidx.work.ForegroundInfo under its short name (a notification id, b foreground service type,
// c the notification); one implementation with the androidx.work.ForegroundInfo stand-in.
package n2;

import android.app.Notification;

public class n_2 extends androidx.work.ForegroundInfo {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
