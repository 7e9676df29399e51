// Adapter: app.compose.foundation.BoxMeasurer is foundation's BoxKt under another name (foundation stand-in).
package app.compose.foundation;

import androidx.compose.runtime.Composer;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.compose.PolicyAll boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (standin.compose.PolicyAll) y.n_2.d(alignment, propagateMinConstraints);
    }
}
