/*
 * Click handler that, for the captured Availability, opens the system screen matching that missing
 * permission. Notifications, battery optimization and do-not-disturb each map to one intent passed
 * to launcher.G. Background location reads permissionsState and permissionState to choose among
 * permissionState.c(), the app details screen and location settings. An incomplete profile runs
 * the two actions in order, and any other availability does nothing.
 */
package app.notification.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.Availability;
import app.model.IncompleteProfileStatus;
import app.model.MissingBackgroundLocationPermissionStatus;
import app.model.MissingDndModePermission;
import app.model.MissingIgnoreBatteryOptimization;
import app.model.MissingNotificationsPermission;

public final class OpenSettingsAction implements Function0 {
    public final Availability availability;
    public final c.g_2 launcher;
    public final R2.a_2 permissionsState;
    public final R2.g_2 permissionState;
    public final Function0 primaryAction;
    public final Function0 followUpAction;
    public final Context context;
    public final boolean locationEnabled;

    public OpenSettingsAction(Availability availability, c.g_2 launcher, R2.a_2 permissionsState, R2.g_2 permissionState, Function0 action, Function0 action2, Context context, boolean z) {
        this.availability = availability;
        this.launcher = launcher;
        this.permissionsState = permissionsState;
        this.permissionState = permissionState;
        this.primaryAction = action;
        this.followUpAction = action2;
        this.context = context;
        this.locationEnabled = z;
    }

    @Override
    public final Object invoke() {
        Availability availability = this.availability;
        boolean missingNotifications = availability.equals(MissingNotificationsPermission.instance);
        c.g_2 launcher = this.launcher;
        Context context = this.context;
        if (missingNotifications) {
            // Below API 33 this branch does nothing, so the click has no effect there.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                launcher.G(intent);
            }
        } else if (availability.equals(MissingIgnoreBatteryOptimization.instance)) {
            // The package: URI names this app, so the request concerns only its own battery
            // optimization.
            Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent2.setData(Uri.parse("package:" + context.getPackageName()));
            launcher.G(intent2);
        } else if (availability.equals(MissingDndModePermission.instance)) {
            launcher.G(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
        } else if (availability.equals(MissingBackgroundLocationPermissionStatus.INSTANCE)) {
            // Prepared up front but launched only on the fallback paths below.
            Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent3.setData(Uri.parse("package:" + context.getPackageName()));
            R2.a_2 permissionsState = this.permissionsState;
            List permissions = permissionsState.a();
            boolean showRationale = false;
            // Scans a non-empty list and sets showRationale at the first entry whose a() makes
            // v9.d_2.X true; an empty list leaves it false.
            if (permissions == null || !permissions.isEmpty()) {
                Iterator it = permissions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (v9.d_2.X(((R2.g_2) it.next()).a())) {
                        showRationale = true;
                        break;
                    }
                }
            }
            boolean allGranted = permissionsState.b();
            R2.g_2 permissionState = this.permissionState;
            // When permissionsState.b() is false, a true showRationale calls permissionState.c()
            // (skipped if null), and otherwise the app details screen opens.
            if (!allGranted) {
                if (showRationale) {
                    if (permissionState != null) {
                        permissionState.c();
                    }
                } else {
                    launcher.G(intent3);
                }
            } else if (permissionState != null) {
                // Here permissionState alone decides. If a() equals R2.i_2.a, location settings
                // open only when location is off. If it does not, X true calls c(), and X false
                // opens app details.
                boolean granted = permissionState.a().equals(R2.i_2.a);
                boolean shouldShowRationale = v9.d_2.X(permissionState.a());
                if (granted || shouldShowRationale) {
                    if (!granted) {
                        permissionState.c();
                    } else if (!this.locationEnabled) {
                        // Started directly on the context rather than through the launcher.
                        context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    }
                } else {
                    launcher.G(intent3);
                }
            }
        } else if (availability.equals(IncompleteProfileStatus.INSTANCE)) {
            // primaryAction always runs before followUpAction.
            this.primaryAction.invoke();
            this.followUpAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
