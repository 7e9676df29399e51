/*
 * A stateless navigation route: every ChooseRoleRoute is equal to every other, and serializer()
 * builds its serializer on the first call and then reuses it.
 */
package app.ui.compose;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Signup tunnel route (SignupNavigationScreen.ChooseRoleRoute). Singleton: all instances are equal.
 */
@Serializable
public final class ChooseRoleRoute {
    public static final ChooseRoleRoute INSTANCE = new ChooseRoleRoute();
    /**
     * PUBLICATION lets racing threads each build a serializer, but only the first one stored is
     * returned afterwards.
     */
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(6));

    @Override
    public final String toString() {
        return "ChooseRoleRoute";
    }

    @Override
    public final int hashCode() {
        return -707565828;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChooseRoleRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
