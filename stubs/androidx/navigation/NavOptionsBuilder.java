// Stand-in: androidx.navigation.NavOptionsBuilder (navigation-common); its one implementation is S1.D_2
// (d popUpToId, b launchSingleTop).
package androidx.navigation;

public abstract class NavOptionsBuilder {
    /** popUpTo(id) */
    public final void popUpTo(int id) {
        ((S1.D_2) this).d = id;
    }

    public final boolean getLaunchSingleTop() {
        return ((S1.D_2) this).b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        ((S1.D_2) this).b = launchSingleTop;
    }
}
