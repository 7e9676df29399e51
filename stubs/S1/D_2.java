// Stand-in: S1.D_2 is navigation's NavOptionsBuilder as the code's option lambdas fill it: a the
// NavOptions.Builder (e, f its enter/exit animations), b launchSingleTop, c restoreState, d popUpToId,
// e popUpTo's saveState.
package S1;

public final class D_2 {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public static final class Builder {
        public int e = -1;
        public int f = -1;
    }
}
