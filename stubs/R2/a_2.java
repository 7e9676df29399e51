// Stand-in: R2.a_2 is Accompanist's com.google.accompanist.permissions.MultiplePermissionsState: a = getPermissions
// (the R2.g_2 states), b = getAllPermissionsGranted, f = launchMultiplePermissionRequest.
package R2;

import java.util.List;

public interface a_2 extends app.auth.SignInFlow {
    List a();

    boolean b();

    void f();
}
