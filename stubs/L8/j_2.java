// Adapter: L8.j_2 is kotlin.reflect.KVariance (same constants, same order).
package L8;

import kotlin.reflect.KVariance;

public enum j_2 {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance variance;

    j_2(KVariance variance) {
        this.variance = variance;
    }
}
