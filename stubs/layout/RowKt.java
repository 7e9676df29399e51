// Adapter: layout.RowKt is foundation's RowKt under another name (foundation stand-in).
package layout;

import androidx.compose.runtime.Composer;

/**
 * Both methods pass every argument unchanged to y.e0_2.a and return the policy it gives.
 */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static standin.compose.PolicyAll rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return y.e0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static standin.compose.PolicyAll measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return y.e0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
