// Adapter: y.RowKt is foundation's RowKt under its short package; hands on to layout.RowKt.
package y;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static standin.compose.PolicyAll rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
