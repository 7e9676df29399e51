/*
 * Holds eight strings as an immutable value and serves as the content block of
 * AlertIsAliveApiInput. Five fields are null-checked at construction. osVersion, lon and lat may
 * be null, and equals, hashCode and toParams all allow for that. Its own toParams lists the eight
 * fields under their own names, whereas AlertIsAliveApiInput sends them nested inside one "data"
 * value.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertIsAliveContentData implements ApiInput {

    public final String batteryOptimisation;
    public final String alwaysLocation;
    public final String osVersion;
    public final String version;
    public final String phoneBrand;
    public final String build;
    /**
     * The coordinates are kept as text, so equality is textual: "2.5" and "2.50" count as
     * different values even though they denote the same number.
     */
    public final String lon;
    public final String lat;

    /**
     * osVersion, lon and lat are the only parameters that may be null; passing null for any of the
     * other five throws before any field is assigned.
     */
    public AlertIsAliveContentData(String batteryOptimisation, String alwaysLocation, String osVersion, String version, String phoneBrand, String build, String lon, String lat) {
        Intrinsics.checkNotNullParameter(batteryOptimisation, "batteryOptimisation");
        Intrinsics.checkNotNullParameter(alwaysLocation, "alwaysLocation");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(phoneBrand, "phoneBrand");
        Intrinsics.checkNotNullParameter(build, "build");
        this.batteryOptimisation = batteryOptimisation;
        this.alwaysLocation = alwaysLocation;
        this.osVersion = osVersion;
        this.version = version;
        this.phoneBrand = phoneBrand;
        this.build = build;
        this.lon = lon;
        this.lat = lat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertIsAliveContentData)) {
            return false;
        }

        AlertIsAliveContentData that = (AlertIsAliveContentData) other;
        if (!Intrinsics.areEqual(this.batteryOptimisation, that.batteryOptimisation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.alwaysLocation, that.alwaysLocation)) {
            return false;
        }

        // areEqual returns true for two nulls, so two instances that both lack osVersion, lon or
        // lat still match on those fields.
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phoneBrand, that.phoneBrand)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.build, that.build)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lon, that.lon)) {
            return false;
        }

        return Intrinsics.areEqual(this.lat, that.lat);
    }

    @Override
    public int hashCode() {
        // The three nullable fields add 0 when they are null, and the five required ones are
        // hashed directly. So when osVersion, lon and lat are all null, the hash depends only on
        // the other five strings, each step multiplied by 31.
        return (((((((this.batteryOptimisation.hashCode() * 31 + this.alwaysLocation.hashCode()) * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode())) * 31 + this.version.hashCode()) * 31 + this.phoneBrand.hashCode()) * 31 + this.build.hashCode()) * 31 + (this.lon == null ? 0 : this.lon.hashCode())) * 31 + (this.lat == null ? 0 : this.lat.hashCode()));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("AlertIsAliveContentData(batteryOptimisation=")
                .append(this.batteryOptimisation)
                .append(", alwaysLocation=")
                .append(this.alwaysLocation)
                .append(", osVersion=")
                .append(this.osVersion)
                .append(", version=")
                .append(this.version)
                .append(", phoneBrand=")
                .append(this.phoneBrand)
                .append(", build=")
                .append(this.build)
                .append(", lon=")
                .append(this.lon)
                .append(", lat=")
                .append(this.lat)
                .append(")");
        return builder.toString();
    }

    /**
     * The keys match the field names exactly. A null osVersion, lon or lat goes into the map as a
     * null value rather than being left out, unlike the optional hasAed in
     * AlertCommitmentApiInput.
     */
    @Override
    public Map<String, String> toParams() {
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair<>("batteryOptimisation", this.batteryOptimisation),
                        new Pair<>("alwaysLocation", this.alwaysLocation),
                        new Pair<>("osVersion", this.osVersion),
                        new Pair<>("version", this.version),
                        new Pair<>("phoneBrand", this.phoneBrand),
                        new Pair<>("build", this.build),
                        new Pair<>("lon", this.lon),
                        new Pair<>("lat", this.lat)
                }
        );
    }
}
