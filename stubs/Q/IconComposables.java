// Stand-in: Q.IconComposables is material3's IconKt under another name: icon = Icon(painter, contentDescription, modifier, tint)
// (as Q.C1_2.a): an ImageView placeholder.
package Q;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
