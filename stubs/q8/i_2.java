// Adapter: q8.i_2 is kotlin.LazyThreadSafetyMode.
package q8;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    /**
     * Only PUBLICATION; SYNCHRONIZED and NONE have no constant here.
     */
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    final LazyThreadSafetyMode real;

    i_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
