/*
 * Stores a device identifier and a longitude/latitude pair as an immutable value and turns them
 * into the string parameter map an ApiInput supplies. The constructor rejects a null udid. equals
 * and hashCode cover all three fields, and toParams renders both coordinates as text with
 * String.valueOf.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertAroundMeApiInput implements ApiInput {
    public final String udid;
    public final double lon;
    public final double lat;

    /**
     * Longitude comes before latitude here. The fields are final, so an instance never changes
     * after construction.
     */
    public AlertAroundMeApiInput(String udid, double lon, double lat) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        this.udid = udid;
        this.lon = lon;
        this.lat = lat;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertAroundMeApiInput)) {
            return false;
        }

        AlertAroundMeApiInput that = (AlertAroundMeApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects always hash alike.
        if (java.lang.Double.compare(this.lon, that.lon) != 0) {
            return false;
        }

        return java.lang.Double.compare(this.lat, that.lat) == 0;
    }

    @Override
    public int hashCode() {
        return ((this.udid.hashCode() * 31 + java.lang.Double.hashCode(this.lon)) * 31 + java.lang.Double.hashCode(this.lat));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("AlertAroundMeApiInput(udid=")
                .append(this.udid)
                .append(", lon=")
                .append(this.lon)
                .append(", lat=")
                .append(this.lat)

                .append(')');
        return builder.toString();
    }

    /**
     * String.valueOf(double) switches to scientific notation for small magnitudes, so a lon of
     * 0.0005 is sent as "5.0E-4" while 2.35 is sent as "2.35".
     */
    @Override
    public Map<String, String> toParams() {
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair<>("udid", this.udid),
                        new Pair<>("lon", String.valueOf(this.lon)),
                        new Pair<>("lat", String.valueOf(this.lat)),

                }
        );
    }
}
