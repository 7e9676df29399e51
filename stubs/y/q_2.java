// Adapter: y.q_2 is androidx.compose.foundation.layout.ColumnKt (foundation stand-in); a is columnMeasurePolicy.
package y;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
