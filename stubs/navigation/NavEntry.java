// Adapter: navigation.NavEntry is kotlinx.serialization.KSerializer (app.mapping2.RouteEntry, the ObjectSerializer, implements it).
package navigation;

public interface NavEntry<T> extends f9.a_2<T> {
}
