// Adapter: layouts.ColumnLayout is foundation's ColumnKt under another name (foundation stand-in).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static standin.compose.PolicyAll measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
