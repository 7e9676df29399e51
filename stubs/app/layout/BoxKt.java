// Adapter: app.layout.BoxKt is foundation's BoxKt under another name (foundation stand-in).
package app.layout;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.compose.PolicyAll measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (standin.compose.PolicyAll) y.n_2.d(alignment, propagateMinConstraints);
    }
}
