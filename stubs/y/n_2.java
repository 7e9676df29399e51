// Adapter: y.n_2 is androidx.compose.foundation.layout.BoxKt (foundation stand-in); d is maybeCachedBoxMeasurePolicy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static C0.K_2 d(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.BOX, null, alignment);
    }
}
