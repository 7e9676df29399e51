/*
 * Runnable that holds one deferred call and runs it later. Kinds 0 and 1 of the code in d go to
 * static SubscriberKit calls with a string and a flag, and any other kind goes to a
 * notification-delegate step on a Context. The first constructor fixes the kind at 2, so it always
 * takes that step; the second takes the kind from the caller.
 */
package app.work;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import u1.X_2;

import com.opentok.android.SubscriberKit;

public final class A_2 implements Runnable {
    public final int d;
    /**
     * Holds the SubscriberKit for kinds 0 and 1 and the Context for any other kind; run casts it
     * according to d.
     */
    public final Object e;
    public final boolean g;
    /**
     * Holds the string for kinds 0 and 1 and the J3.i_2 completion for any other kind.
     */
    public final Object f;

    public A_2(Context context, boolean enabled, J3.i_2 completion) {
        this.d = 2;
        this.e = context;
        this.g = enabled;
        this.f = completion;
    }

    public A_2(SubscriberKit kit, String value, boolean flag, int kind) {
        this.d = kind;
        this.e = kit;
        this.f = value;
        this.g = flag;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                SubscriberKit.u((SubscriberKit) this.e, (String) this.f, this.g);
                return;
            case 1:
                SubscriberKit.r((SubscriberKit) this.e, (String) this.f, this.g);
                return;
            default: {
                Context context = (Context) this.e;
                J3.i_2 completion = (J3.i_2) this.f;
                // The completion is always signalled, whether the delegate was configured or not.
                try {
                    // Goes on only when the calling UID is this app's own; outside a Binder call,
                    // getCallingUid returns the process's own UID, so a direct call passes.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                        return;
                    }
                    SharedPreferences.Editor edit = n9.r_2.g(context).edit();
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    // When enabled, X_2.g is called. When disabled, X_2.m is called only if the
                    // current delegate equals com.google.android.gms, so a delegate held by any
                    // other package is left as it is. Calling equals on the literal also copes
                    // with a null delegate.
                    if (this.g) {
                        X_2.g(notificationManager);
                    } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                        X_2.m(notificationManager);
                    }
                } finally {
                    completion.c(null);
                }
                return;
            }
        }
    }
}
