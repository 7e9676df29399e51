// Adapter: r8.m_2 is kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package r8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int p(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
