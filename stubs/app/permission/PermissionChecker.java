// Stand-in: app.permission.PermissionChecker is androidx.core.content.PermissionChecker (an AAR):
// checkSelfPermission gives 0 (granted) or -1 (denied) through the platform Context.
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }
}
