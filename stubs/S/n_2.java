// Stand-in: S.n_2 is material3's internal NavigationBarTokens (a = ContainerElevation in dp; e/f = inactive icon /
// label colour roles as ColorSchemeKeyTokens ordinals, for Q.d0_2.c).
package S;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 3.0f;
    /** InactiveIconColor = OnSurfaceVariant */
    public static final int e = 19;
    /** InactiveLabelTextColor = OnSurfaceVariant */
    public static final int f = 19;
}
