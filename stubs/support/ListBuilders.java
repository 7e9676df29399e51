// Adapter: support.ListBuilders is kotlin.collections' listOf(vararg) (CollectionsKt).
package support;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
