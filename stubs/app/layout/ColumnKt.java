// Adapter: app.layout.ColumnKt is foundation's ColumnKt under another name (foundation stand-in).
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static standin.compose.PolicyAll measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
