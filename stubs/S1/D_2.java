// Stand-in: S1.D_2 is navigation's NavOptionsBuilder as the code's option lambdas fill it: a the
// NavOptions.Builder (e, f its enter/exit animations), b launchSingleTop, c restoreState, d popUpToId,
// e popUpTo's saveState; popUpTo(route, inclusive) records a popUpTo by route (f its route, g inclusive).
package S1;

public final class D_2 extends androidx.navigation.NavOptionsBuilder {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public Object f;
    public boolean g;

    /** popUpTo(route) { inclusive = ... } */
    public final void popUpTo(Object route, boolean inclusive) {
        this.f = route;
        this.g = inclusive;
    }

    public static final class Builder {
        public int e = -1;
        public int f = -1;
    }
}
