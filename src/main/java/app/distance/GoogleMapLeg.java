/*
 * Holds one leg's distance and duration, each a GoogleMapValue, as decoded by
 * GoogleMapLegSerializer. The constructor takes a bit mask of the fields read and refuses to build
 * a leg unless both are present.
 */
package app.distance;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoogleMapLeg {
    public static final GoogleMapLegCompanion Companion;

    public final GoogleMapValue distance;

    public final GoogleMapValue duration;

    public GoogleMapLeg(int n, GoogleMapValue distance, GoogleMapValue duration) {
        // Mask 3 needs bit 0 for distance and bit 1 for duration; for example n = 2, duration
        // only, gives 2 & 3 = 2 and throws.
        if ((n & 0x3) == 3) {
            this.distance = distance;
            this.duration = duration;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 3, GoogleMapLegSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoogleMapLeg))
            return false;
        GoogleMapLeg that = (GoogleMapLeg)other;
        if (!Intrinsics.areEqual(this.distance, that.distance))
            return false;
        return Intrinsics.areEqual(this.duration, that.duration);
    }

    public int hashCode() {
        // Combines the two field hashes with multiplier 31, distance first, in line with equals.
        return this.distance.hashCode() * 31 + this.duration.hashCode();
    }

    public String toString() {
        return "GoogleMapLeg(distance=" + this.distance + ", duration=" + this.duration + ")";
    }

    static {
        Companion = new GoogleMapLegCompanion();
    }
}
