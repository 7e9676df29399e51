// Adapter: layout.BoxLayouts is foundation's maybeCachedBoxMeasurePolicy (BoxKt) under another name (as y.n_2.d).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.K_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
