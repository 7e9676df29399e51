// Adapter: layouts.RowLayout is foundation's RowKt under another name (foundation stand-in).
package layouts;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static standin.compose.PolicyAll measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return y.e0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
