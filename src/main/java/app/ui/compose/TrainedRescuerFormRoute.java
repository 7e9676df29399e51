/*
 * A stateless route used through INSTANCE, compared by type, with a serializer created lazily once
 * and then shared.
 */
package app.ui.compose;

import app.cache.setup.RouteSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Signup tunnel route (SignupNavigationScreen.TrainedRescuerFormRoute). Singleton: all instances are equal.
 */
@Serializable
public final class TrainedRescuerFormRoute {
    public static final TrainedRescuerFormRoute INSTANCE = new TrainedRescuerFormRoute();
    /**
     * The field is typed Object, so serializer() must cast it to Lazy before reading the value.
     */
    public static final Object serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(11));

    @Override
    public final String toString() {
        // The route carries no fields, so its text form is only the type name.
        return "TrainedRescuerFormRoute";
    }

    @Override
    public final int hashCode() {
        return -879361011;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TrainedRescuerFormRoute);
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((Lazy) serializerDelegate$delegate).getValue();
    }
}
