package routes;

import account.responses.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * AED nav-graph route AedNavigationScreen.SchedulesEditRoute (editing an AED's opening times). Singleton: all instances are equal.
 * Its serializer is SerializerProvider(9), an ObjectSerializer of INSTANCE.
 */
@Serializable
public final class SchedulesEditRouteSerializer {
    public static final SchedulesEditRouteSerializer INSTANCE = new SchedulesEditRouteSerializer();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));

    @Override
    public final String toString() {
        return "SchedulesEditRoute";
    }

    @Override
    public final int hashCode() {
        return 33470755;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SchedulesEditRouteSerializer);
    }

    public final f9.a_2 serializer() {
        return f9.a_2.of((KSerializer) ((Lazy) serializerDelegate$delegate).getValue());
    }
}
