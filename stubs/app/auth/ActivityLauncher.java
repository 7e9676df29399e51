// Adapter: app.auth.ActivityLauncher is Accompanist's PermissionState under another name (R2.g_2 extends it).
package app.auth;

public interface ActivityLauncher {
}
