// Adapter: collections.IterableFunctions is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
