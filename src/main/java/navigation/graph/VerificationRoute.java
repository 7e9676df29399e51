/*
 * Singleton route object that prints as "VerificationRoute", hashes to one constant and equals any
 * instance of its own class. Its serializer comes from RouteSupplier(4), built lazily on the first
 * serializer() call. PUBLICATION mode may run the supplier more than once under contention, but
 * every caller sees one shared result.
 */
package navigation.graph;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class VerificationRoute {
    public static final VerificationRoute INSTANCE = new VerificationRoute();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(4));

    @Override
    public final String toString() {
        return "VerificationRoute";
    }

    @Override
    public final int hashCode() {
        return 1702159193;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VerificationRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
