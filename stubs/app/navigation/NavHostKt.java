// Stand-in: app.navigation.NavHostKt holds material-icons' cached Outlined.Delete vector (the backing field Icons.Outlined.Delete
// fills on first use; null until the code stores it).
package app.navigation;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static app.vector.ImageVector deleteIcon;
}
