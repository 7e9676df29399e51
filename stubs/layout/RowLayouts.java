// Adapter: layout.RowLayouts is foundation's rowMeasurePolicy (RowKt) under another name (as y.e0_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static standin.compose.PolicyAll rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return y.e0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
