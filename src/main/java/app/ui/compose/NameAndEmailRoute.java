/*
 * A stateless navigation route kept as the shared INSTANCE, whose serializer() casts the lazily
 * built value of serializerDelegate$delegate to f9.a_2.
 */
package app.ui.compose;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Signup tunnel route (SignupNavigationScreen.NameAndEmailRoute). Singleton: all instances are equal.
 */
@Serializable
public final class NameAndEmailRoute {
    public static final NameAndEmailRoute INSTANCE = new NameAndEmailRoute();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(9));

    @Override
    public final String toString() {
        return "NameAndEmailRoute";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as one.
        return 915749977;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return this == other || (other instanceof NameAndEmailRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
