/*
 * Stores a device identifier and a coordinate pair as an immutable value and exposes them as the
 * string parameters "udid", "lat" and "lon". Only udid is null-checked. equals, hashCode and
 * toString all handle latitude before longitude.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertSimulationApiInput implements ApiInput {

    public final String udid;
    public final double lat;
    public final double lon;


    /**
     * Takes latitude first and longitude second, the reverse of AlertAroundMeApiInput. Both are
     * doubles, so swapped arguments compile and silently send the wrong values.
     */
    public AlertSimulationApiInput(String udid, double lat, double lon) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        this.udid = udid;
        this.lat = lat;
        this.lon = lon;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertSimulationApiInput)) {
            return false;
        }

        AlertSimulationApiInput that = (AlertSimulationApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;
        }

        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which matches the
        // Double.hashCode calls below.
        if (java.lang.Double.compare(this.lat, that.lat) != 0) {
            return false;
        }

        return java.lang.Double.compare(this.lon, that.lon) == 0;
    }

    @Override
    public int hashCode() {
        return ((this.udid.hashCode() * 31 + java.lang.Double.hashCode(this.lat)) * 31 + java.lang.Double.hashCode(this.lon));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("AlertSimulationApiInput(udid=")
                .append(this.udid)
                .append(", lat=")
                .append(this.lat)
                .append(", lon=")
                .append(this.lon)
                .append(")");
        return builder.toString();
    }

    @Override
    public Map<String, String> toParams() {
        // The coordinates go through String.valueOf, so 48.0 is sent as "48.0" and a very small
        // value such as 0.0001 as "1.0E-4".
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair("udid", this.udid),
                        new Pair("lat", String.valueOf(this.lat)),
                        new Pair("lon", String.valueOf(this.lon))
                }
        );
    }
}
