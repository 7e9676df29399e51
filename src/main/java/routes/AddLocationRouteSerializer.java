package routes;

import account.responses.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * AED nav-graph route AedNavigationScreen.AddLocationRoute (adding an AED at a location). Singleton: all instances are equal.
 * Its serializer is SerializerProvider(6), an ObjectSerializer of INSTANCE.
 */
@Serializable
public final class AddLocationRouteSerializer {
    public static final AddLocationRouteSerializer INSTANCE = new AddLocationRouteSerializer();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));

    @Override
    public final String toString() {
        return "AddLocationRoute";
    }

    @Override
    public final int hashCode() {
        return 1580299411;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddLocationRouteSerializer);
    }

    public final f9.a_2 serializer() {
        return f9.a_2.of((KSerializer) ((Lazy) serializerDelegate$delegate).getValue());
    }
}
