// Stand-in: R2.g_2 is Accompanist's com.google.accompanist.permissions.PermissionState: a = getStatus,
// c = launchPermissionRequest.
package R2;

public interface g_2 extends app.auth.ActivityLauncher {
    i_2 a();

    void c();
}
