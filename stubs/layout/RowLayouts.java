// Adapter: layout.RowLayouts is foundation's RowKt under another name: rowPolicy = rowMeasurePolicy as y.e0_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static y.f0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return y.e0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
