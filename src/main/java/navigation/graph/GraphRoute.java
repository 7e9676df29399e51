/*
 * Singleton route with a fixed name and hash code, where every instance equals every other.
 * serializer() takes its value from RouteSupplier(3) through a lazy in PUBLICATION mode. Under
 * that mode, concurrent first calls may each run the supplier, but all of them get the one
 * published result.
 */
package navigation.graph;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class GraphRoute {
    public static final GraphRoute INSTANCE = new GraphRoute();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(3));

    @Override
    public final String toString() {
        return "GraphRoute";
    }

    @Override
    public final int hashCode() {
        return -1829251696;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GraphRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
