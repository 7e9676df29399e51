package routes;

import account.responses.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * AED nav-graph route AedNavigationScreen.GraphRoute (the AED nav graph itself). Singleton: all instances are equal.
 * Its serializer is SerializerProvider(7), an ObjectSerializer of INSTANCE.
 */
@Serializable
public final class GraphRouteSerializer {
    public static final GraphRouteSerializer INSTANCE = new GraphRouteSerializer();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));

    @Override
    public final String toString() {
        return "GraphRoute";
    }

    @Override
    public final int hashCode() {
        return -32277061;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GraphRouteSerializer);
    }

    public final f9.a_2 serializer() {
        return f9.a_2.of((KSerializer) ((Lazy) serializerDelegate$delegate).getValue());
    }
}
