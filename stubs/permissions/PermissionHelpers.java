// Adapter: permissions.PermissionHelpers gathers library functions under one name: Accompanist's
// rememberMultiplePermissionsState (as s3.a_2.g0).
package permissions;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class PermissionHelpers {
    private PermissionHelpers() {
    }

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult) */
    public static R2.a_2 rememberPermissionsState(List<String> permissions, Object onPermissionsResult, Composer composer, int changed) {
        return s3.a_2.g0(permissions, onPermissionsResult, composer, changed);
    }
}
