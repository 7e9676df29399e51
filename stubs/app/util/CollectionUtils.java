// Adapter: app.util.CollectionUtils is kotlin.collections.CollectionsKt (listOf, copyOf = toMutableList; shares collections.CollectionUtils).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }
}
