// Adapter: y.e0_2 is androidx.compose.foundation.layout.RowKt (foundation stand-in); a is rowMeasurePolicy.
package y;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
