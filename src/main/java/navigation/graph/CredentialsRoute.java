/*
 * Singleton route whose instances all compare equal and share one fixed name and hash code.
 * serializer() returns what RouteSupplier(2) produces, created on first use by a PUBLICATION lazy.
 */
package navigation.graph;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class CredentialsRoute {
    public static final CredentialsRoute INSTANCE = new CredentialsRoute();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(2));

    @Override
    public final String toString() {
        return "CredentialsRoute";
    }

    @Override
    public final int hashCode() {
        return -347880222;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof makes any CredentialsRoute equal to INSTANCE, which fits the constant
        // hashCode.
        return this == other || (other instanceof CredentialsRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
