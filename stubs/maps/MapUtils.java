// Adapter: maps.MapUtils is kotlin.collections.MapsKt (shares collections.MapUtils; mapOfPair is the one-pair mapOf).
package maps;

import java.util.Map;

import pairs.NameValuePair;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }

    public static Map mapOfPair(NameValuePair pair) {
        return singletonMapOf(pair);
    }
}
