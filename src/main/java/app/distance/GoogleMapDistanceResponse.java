/*
 * Holds the decoded top-level distance response, whose only field is the list of routes. Instances
 * come from GoogleMapDistanceResponseSerializer, which passes a bit mask of the fields it read.
 * The routes list serializer sits in a static array that both classes share.
 */
package app.distance;

import app.cache.setup.RouteSupplier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleMapDistanceResponse {
    public static final GoogleMapDistanceResponseCompanion Companion;

    /**
     * Index 0 holds the routes list serializer; PUBLICATION mode lets concurrent first calls each
     * run the supplier, but only the first result stored is kept.
     */
    public static final Lazy[] lazySerializers;

    public final List<GoogleMapRoute> routes;

    /**
     * Bit 0 of n marks routes as read; n = 0 goes to throwMissingFieldException with required mask
     * 1 and this type's descriptor.
     */
    public GoogleMapDistanceResponse(int n, List<GoogleMapRoute> list) {
        if ((n & 0x1) == 1) {
            this.routes = list;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, GoogleMapDistanceResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoogleMapDistanceResponse))
            return false;
        GoogleMapDistanceResponse that = (GoogleMapDistanceResponse)other;
        return Intrinsics.areEqual(this.routes, that.routes);
    }

    public int hashCode() {
        return this.routes.hashCode();
    }

    public String toString() {
        return "GoogleMapDistanceResponse(routes=" + this.routes + ")";
    }

    static {
        Companion = new GoogleMapDistanceResponseCompanion();
        // serializer of the routes list, created on first use
        Lazy lazy =
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new RouteSupplier(28)
                );
        lazySerializers = new Lazy[]{lazy};
    }
}
