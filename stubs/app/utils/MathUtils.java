// Stand-in: app.utils.MathUtils.navigationIcon is material-icons Icons.AutoMirrored.Filled.ArrowBack (Compose UI stand-in).
package app.utils;

/** The navigation (back arrow) icon of the top bars. */
public final class MathUtils {
    private static final r0.b_2 NAVIGATION_ICON = new r0.b_2(0);

    private MathUtils() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack; the stand-in icon names no resource. */
    public static r0.b_2 navigationIcon() {
        return NAVIGATION_ICON;
    }
}
