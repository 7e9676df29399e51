// Adapter: r8.l_2 is kotlin.collections.CollectionsKt (first, firstOrNull, plus, toMutableList).
package r8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.plus(collection, element). */
    public static List L(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toMutableList(collection). */
    public static ArrayList T(Collection collection) {
        return new ArrayList(collection);
    }

    /** CollectionsKt.first(iterable). */
    public static Object y(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** CollectionsKt.first(list). */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }
}
