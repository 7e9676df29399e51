/*
 * Gives ReportRoute one shared instance with type-based equality and a fixed hash, and supplies
 * its serializer lazily from SerializerProvider(8).
 */
package routes;

import account.responses.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * AED nav-graph route AedNavigationScreen.ReportRoute (reporting an AED). Singleton: all instances are equal.
 * Its serializer is SerializerProvider(8), an ObjectSerializer of INSTANCE.
 */
@Serializable
public final class ReportRouteSerializer {
    public static final ReportRouteSerializer INSTANCE = new ReportRouteSerializer();
    /**
     * In PUBLICATION mode several threads may run the provider at once, but all of them see the
     * first value stored.
     */
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));

    @Override
    public final String toString() {
        return "ReportRoute";
    }

    @Override
    public final int hashCode() {
        return 1409168725;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other, even one that is not INSTANCE, and the
        // constant hash stays consistent with this.
        return this == other || (other instanceof ReportRouteSerializer);
    }

    public final f9.a_2 serializer() {
        // Each call reads the lazy value, which is computed only on the first read, and wraps it
        // with f9.a_2.of.
        return f9.a_2.of((KSerializer) ((Lazy) serializerDelegate$delegate).getValue());
    }
}
