// Adapter: app.collections.MapUtils is kotlin.collections.MapsKt (shares collections.MapUtils).
package app.collections;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
