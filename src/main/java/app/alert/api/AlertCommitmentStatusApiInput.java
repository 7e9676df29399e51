/*
 * Describes a status report on an alert: device identifier, position, an integer status and the
 * alert identifier. Only the two strings are null-checked, because the doubles and the int are
 * primitives. equals and hashCode go through the five fields in declaration order, and toParams
 * turns each number into text with String.valueOf.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertCommitmentStatusApiInput implements ApiInput {

    public final String udid;
    public final double lon;
    public final double lat;
    /**
     * Not range-checked here, so any int is sent as given; for example 3 becomes "3" and -1
     * becomes "-1".
     */
    public final int status;
    public final String alertId;

    public AlertCommitmentStatusApiInput(String udid, double lon, double lat, int status, String alertId) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        this.udid = udid;
        this.lon = lon;
        this.lat = lat;
        this.status = status;
        this.alertId = alertId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertCommitmentStatusApiInput)) {
            return false;
        }

        AlertCommitmentStatusApiInput that = (AlertCommitmentStatusApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (java.lang.Double.compare(this.lon, that.lon) != 0) {
            return false;
        }

        if (java.lang.Double.compare(this.lat, that.lat) != 0) {
            return false;
        }

        if (this.status != that.status) {
            return false;
        }

        return Intrinsics.areEqual(this.alertId, that.alertId);
    }

    @Override
    public int hashCode() {
        // Folds the fields with 31 in the same order equals checks them: udid, lon, lat, status,
        // alertId. Integer.hashCode of an int is the int itself, so status is added directly.
        return ((((this.udid.hashCode() * 31 + java.lang.Double.hashCode(this.lon)) * 31 + java.lang.Double.hashCode(this.lat)) * 31 + Integer.hashCode(this.status)) * 31 + this.alertId.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("AlertCommitmentStatusApiInput(udid=")
                .append(this.udid)
                .append(", lon=")
                .append(this.lon)
                .append(", lat=")
                .append(this.lat)
                .append(", status=")
                .append(this.status)
                .append(", alertId=")
                .append(this.alertId)
                .append(")");
        return builder.toString();
    }

    @Override
    public Map<String, String> toParams() {
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair("udid", this.udid),
                        new Pair("lon", String.valueOf(this.lon)),
                        new Pair("lat", String.valueOf(this.lat)),
                        new Pair("status", String.valueOf(this.status)),
                        new Pair("alertId", this.alertId)
                }
        );
    }
}
