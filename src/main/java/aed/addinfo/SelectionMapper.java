/*
 * Function1 whose variant picks the mapping: variant 0 returns null for any input, and any other
 * variant multiplies an Integer by -2, so 3 becomes -6.
 */
package aed.addinfo;

import app.aed.CreatingAed;

import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1 {
    public final int variant;

    public SelectionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // drops the AED that was being created
                CreatingAed it = (CreatingAed) value;
                return null;
            default:
                return Integer.valueOf(((Integer) value).intValue() * (-2));
        }
    }
}
