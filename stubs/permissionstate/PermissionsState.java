// Stand-in: permissionstate.PermissionsState is Accompanist's MultiplePermissionsState seen for
// revokedPermissions (R2.a_2, the state the code makes, extends it).
package permissionstate;

import java.util.List;

public interface PermissionsState {
    List<?> revokedPermissions();
}
