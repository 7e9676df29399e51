// Adapter: layout.ColumnLayouts is foundation's ColumnKt under another name: columnPolicy = columnMeasurePolicy as y.q_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static y.r_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
