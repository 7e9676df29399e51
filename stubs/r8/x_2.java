// Adapter: r8.x_2 is kotlin.collections.MapsKt (mapCapacity, mapOf, mutableMapOf, toMap, toMutableMap).
package r8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import q8.k_2;

public final class x_2 {
    private x_2() {
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mutableMapOf(pairs). */
    public static Map g(k_2... pairs) {
        return MapsKt.mutableMapOf(toPairs(pairs));
    }

    /** MapsKt.mutableMapOf(pairs). */
    public static Map g(Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** MapsKt.mapOf(pairs). */
    public static Map h(k_2... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** MapsKt.toMap(pairs). */
    public static Map n(Iterable pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            // Unlike MapsKt.toMap, q8.k_2 elements are accepted and turned into kotlin.Pair first.
            list.add(pair instanceof k_2 ? new Pair<>(((k_2) pair).d, ((k_2) pair).e) : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(list);
    }

    /** MapsKt.toMutableMap(map). */
    public static Map p(Map map) {
        return new LinkedHashMap(map);
    }

    private static Pair[] toPairs(k_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return result;
    }
}
