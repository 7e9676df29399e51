/*
 * Holds a route's overview polyline as a single points string, decoded by
 * GoogleMapPolylineSerializer. The constructor accepts the string only when bit 0 of its field
 * mask says points was read, and equality and hashing use that string alone.
 */
package app.distance;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import s.StringResourceLoader;

@Serializable
public final class GoogleMapPolyline {
    public static final GoogleMapPolylineCompanion Companion;

    public final String points;

    public GoogleMapPolyline(int n, String points) {
        // n = 0 means points never appeared, so throwMissingFieldException is called with required
        // mask 1 and the descriptor.
        if ((n & 0x1) == 1) {
            this.points = points;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, GoogleMapPolylineSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoogleMapPolyline))
            return false;
        GoogleMapPolyline that = (GoogleMapPolyline)other;
        return Intrinsics.areEqual(this.points, that.points);
    }

    public int hashCode() {
        return this.points.hashCode();
    }

    public String toString() {
        return StringResourceLoader.format("GoogleMapPolyline(points=", this.points, ")");
    }

    static {
        Companion = new GoogleMapPolylineCompanion();
    }
}
