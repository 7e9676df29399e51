// Adapter: y.n_2 is androidx.compose.foundation.layout.BoxKt (foundation stand-in); d is maybeCachedBoxMeasurePolicy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static C0.K_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.BOX, null, alignment);
    }

    /** Box(modifier): an empty box */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Empty(modifier, composer, 0);
    }
}
