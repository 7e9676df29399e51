/*
 * Holds one route, its list of legs and its overview polyline, as built by
 * GoogleMapRouteSerializer. The constructor needs both fields in its bit mask. A static two-slot
 * array holds the lazily created serializer for the legs list, shared with that serializer.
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
public final class GoogleMapRoute {
    public static final GoogleMapRouteCompanion Companion;

    /**
     * Slot 0 holds the legs list serializer; slot 1 stays null because the polyline field uses
     * GoogleMapPolylineSerializer.INSTANCE directly.
     */
    public static final Lazy[] lazySerializers;

    public final List<GoogleMapLeg> legs;
    public final GoogleMapPolyline overviewPolyline;

    public GoogleMapRoute(int n, List<GoogleMapLeg> legs, GoogleMapPolyline overviewPolyline) {
        // Mask 3 needs legs at bit 0 and overviewPolyline at bit 1; n = 1 means the polyline was
        // absent and leads to the missing-field error.
        if ((n & 0x3) == 3) {
            this.legs = legs;
            this.overviewPolyline = overviewPolyline;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 3, GoogleMapRouteSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoogleMapRoute))
            return false;
        GoogleMapRoute that = (GoogleMapRoute)other;
        if (!Intrinsics.areEqual(this.legs, that.legs))
            return false;
        return Intrinsics.areEqual(this.overviewPolyline, that.overviewPolyline);
    }

    public int hashCode() {
        return this.legs.hashCode() * 31 + this.overviewPolyline.hashCode();
    }

    public String toString() {
        return "GoogleMapRoute(legs=" + this.legs + ", overviewPolyline=" + this.overviewPolyline + ")";
    }

    static {
        Companion = new GoogleMapRouteCompanion();
        // only the legs list needs a lazily created serializer
        final Lazy[] serializers = new Lazy[2];
        // PUBLICATION mode allows concurrent first calls to each run the supplier, but only the
        // first result is kept.
        serializers[0] =
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new RouteSupplier(29)
                );
        lazySerializers = serializers;
    }
}
