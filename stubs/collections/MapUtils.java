// Adapter: collections.MapUtils is kotlin.collections.MapsKt (mapOf, mutableMapOf, and the one-pair mapOf).
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import pairs.NameValuePair;

public class MapUtils {
    protected MapUtils() {
    }

    public static Map mapOf(NameValuePair... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    public static Map mutableMapOf(NameValuePair... pairs) {
        return MapsKt.mutableMapOf(toPairs(pairs));
    }

    public static Map singletonMapOf(NameValuePair pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    private static Pair[] toPairs(NameValuePair[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
