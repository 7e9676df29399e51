/*
 * Carries the values sent when answering an alert: device identifier, position, an accept flag,
 * the alert identifier, a comment and an optional hasAed flag. equals and hashCode cover all seven
 * fields in declaration order. toParams builds a mutable map of six fixed entries and then adds
 * hasAed only when it is set. Only udid and alertId are null-checked at construction.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertCommitmentApiInput implements ApiInput {

    public final String udid;
    public final double lon;
    public final double lat;
    public final boolean accept;
    public final String alertId;
    public final String comment;
    /**
     * Boxed so that it can be null. equals uses areEqual and hashCode maps null to 0, so two
     * inputs that both have a null flag compare equal.
     */
    public final Boolean hasAed;

    public AlertCommitmentApiInput(String udid, double lon, double lat, boolean accept, String alertId, String comment, Boolean hasAed) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        this.udid = udid;
        this.lon = lon;
        this.lat = lat;
        this.accept = accept;
        this.alertId = alertId;
        this.comment = comment;
        this.hasAed = hasAed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertCommitmentApiInput)) {
            return false;
        }

        AlertCommitmentApiInput that = (AlertCommitmentApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;

        }

        if (java.lang.Double.compare(this.lon, that.lon) != 0) {
            return false;
        }

        if (java.lang.Double.compare(this.lat, that.lat) != 0) {
            return false;
        }

        // accept is a primitive, so plain != is enough here, unlike the boxed hasAed, which is
        // compared with areEqual below.
        if (this.accept != that.accept) {
            return false;
        }

        if (!Intrinsics.areEqual(this.alertId, that.alertId)) {
            return false;
        }

        if (!this.comment.equals(that.comment)) {
            return false;
        }

        return Intrinsics.areEqual(this.hasAed, that.hasAed);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in the same
        // order that equals checks them; int overflow wraps silently.
        return ((((((this.udid.hashCode() * 31 + java.lang.Double.hashCode(this.lon)) * 31 + java.lang.Double.hashCode(this.lat)) * 31 + Boolean.hashCode(this.accept)) * 31 + this.alertId.hashCode()) * 31 + this.comment.hashCode()) * 31 + (this.hasAed == null ? 0 : this.hasAed.hashCode()));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("AlertCommitmentApiInput(udid=").append(this.udid).append(", lon=").append(this.lon).append(", lat=").append(this.lat).append(", accept=").append(this.accept).append(", alertId=").append(this.alertId).append(", comment=").append(this.comment).append(", hasAed=").append(this.hasAed).append(')');
        return builder.toString();
    }

    @Override
    public Map<String, String> toParams() {
        // accept goes out as "true" or "false" through String.valueOf, while hasAed below uses "1"
        // or "0". The map has to be mutable so that the hasAed entry can be added after it is
        // created.
        Map params = MapsKt.mutableMapOf(new Pair[]{new Pair("udid", this.udid), new Pair("lon", String.valueOf(this.lon)), new Pair("lat", String.valueOf(this.lat)), new Pair("accept", String.valueOf(this.accept)), new Pair("alertId", this.alertId), new Pair("comment", this.comment)});
        Boolean hasAed = this.hasAed;
        // "hasAed" is only sent when known, as "1" or "0"
        if (hasAed != null) {
            boolean it = hasAed;
            String key = "hasAed";
            // The value is unboxed into it only after the null check, so a null hasAed never
            // throws here.
            params.put(key, it ? "1" : "0");
        }

        return params;
    }
}
