// Adapter: r8.z_2 is kotlin.collections.SetsKt (setOf).
package r8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** SetsKt.setOf(elements). */
    public static Set m(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
