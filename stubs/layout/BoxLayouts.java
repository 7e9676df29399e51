// Adapter: layout.BoxLayouts is foundation's BoxKt under another name: boxPolicy = maybeCachedBoxMeasurePolicy as y.n_2.d.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static C0.K_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
