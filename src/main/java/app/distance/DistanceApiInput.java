/*
 * Holds a start and end point as four coordinate strings and turns them into the query map of a
 * distance request. The constructor rejects null for any coordinate. Equality, hashing and
 * toString use the four strings exactly as given, with no parsing or range checks.
 */
package app.distance;

import Q.CoordinateFormatter;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import r8.x_2;

public final class DistanceApiInput implements ApiInput {
    public final String fromLat;

    public final String fromLng;

    public final String toLat;

    public final String toLng;

    public DistanceApiInput(String fromLat, String fromLng, String toLat, String toLng) {
        Intrinsics.checkNotNullParameter(fromLat, "fromLat");
        Intrinsics.checkNotNullParameter(fromLng, "fromLng");
        Intrinsics.checkNotNullParameter(toLat, "toLat");
        Intrinsics.checkNotNullParameter(toLng, "toLng");
        this.fromLat = fromLat;
        this.fromLng = fromLng;
        this.toLat = toLat;
        this.toLng = toLng;
    }

    /**
     * Compares the four strings in field order and stops at the first mismatch; because they are
     * compared as text, "1.0" and "1.00" give inputs that are not equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DistanceApiInput))
            return false;
        DistanceApiInput that = (DistanceApiInput)other;
        if (!Intrinsics.areEqual(this.fromLat, that.fromLat))
            return false;
        if (!Intrinsics.areEqual(this.fromLng, that.fromLng))
            return false;
        if (!Intrinsics.areEqual(this.toLat, that.toLat))
            return false;
        return Intrinsics.areEqual(this.toLng, that.toLng);
    }

    public int hashCode() {
        // Folds the four string hashes with multiplier 31 in the same field order equals checks,
        // so equal inputs always hash alike.
        int result = this.fromLat.hashCode();
        result = result * 31 + this.fromLng.hashCode();
        result = result * 31 + this.toLat.hashCode();
        return result * 31 + this.toLng.hashCode();
    }

    public String toString() {
        String str1 = this.fromLat, str2 = this.fromLng, str3 = this.toLat, str4 = this.toLng;
        return "DistanceApiInput(fromLat=" + str1 + ", fromLng=" + str2 + ", toLat=" + str3 + ", toLng=" + str4 + ")";
    }

    // Query parameters for a walking route from the start to the end point.
    @Override
    public Map toQueryMap() {
        // Each point is passed to CoordinateFormatter.join as latitude, a comma separator and
        // longitude, giving one value per point; mode is the fixed string walking.
        return x_2.g(new Pair[] {
                new Pair("origin", CoordinateFormatter.join(this.fromLat, ",", this.fromLng)),
                new Pair("destination", CoordinateFormatter.join(this.toLat, ",", this.toLng)),
                new Pair("mode", "walking")
        });
    }
}
