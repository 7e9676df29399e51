// Stand-in: R2.a_2 is Accompanist's com.google.accompanist.permissions.MultiplePermissionsState: a = getPermissions
// (the R2.g_2 states), b = getAllPermissionsGranted, f = launchMultiplePermissionRequest; revokedPermissions
// (permissionstate.PermissionsState).
package R2;

import java.util.List;

public interface a_2 extends app.auth.SignInFlow, permissionstate.PermissionsState {
    List a();

    boolean b();

    void f();

    /** getRevokedPermissions: the R2.g_2 states whose status is not Granted. */
    @Override
    default List<?> revokedPermissions() {
        List<Object> revoked = new java.util.ArrayList<>();
        for (Object state : a()) {
            if (((g_2) state).a() != i_2.a) revoked.add(state);
        }
        return revoked;
    }
}
