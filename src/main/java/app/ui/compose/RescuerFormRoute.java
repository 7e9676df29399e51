/*
 * A navigation route with no state: equality is by type alone, and the serializer comes from a
 * lazily computed, cached value.
 */
package app.ui.compose;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Signup tunnel route (SignupNavigationScreen.RescuerFormRoute). Singleton: all instances are equal.
 */
@Serializable
public final class RescuerFormRoute {
    public static final RescuerFormRoute INSTANCE = new RescuerFormRoute();
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(10));

    @Override
    public final String toString() {
        return "RescuerFormRoute";
    }

    @Override
    public final int hashCode() {
        return 1431158150;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RescuerFormRoute);
    }

    public final f9.a_2 serializer() {
        // The cast assumes the supplier given to lazy yields an f9.a_2; any other value throws
        // ClassCastException here on each call.
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
