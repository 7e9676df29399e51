// Adapter: F8.k_2 is kotlin.jvm.internal.CollectionToArray.
package F8;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class k_2 {
    private k_2() {
    }

    /** CollectionToArray.toArray(collection, array). */
    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
