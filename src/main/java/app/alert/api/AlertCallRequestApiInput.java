/*
 * Wraps a device identifier and an alert identifier as an immutable value and exposes them
 * unchanged as the two string parameters "udid" and "alertId". The constructor null-checks both
 * arguments, so every method below can call methods on them directly.
 */
package app.alert.api;

import app.api.ApiInput;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertCallRequestApiInput implements ApiInput {

    public final String udid;
    public final String alertId;

    public AlertCallRequestApiInput(String udid, String alertId) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        this.udid = udid;
        this.alertId = alertId;

    }

    /**
     * Two inputs are equal only when both strings match. udid is compared first, and a mismatch
     * there returns false without looking at alertId.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertCallRequestApiInput)) {
            return false;
        }

        AlertCallRequestApiInput that = (AlertCallRequestApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;
        }

        return Intrinsics.areEqual(this.alertId, that.alertId);
    }

    /**
     * The hash is 31 times the udid hash plus the alertId hash; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        return this.udid.hashCode() * 31 + this.alertId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("AlertCallRequestApiInput(udid=").append(this.udid)
                .append(", alertId=").append(this.alertId)
                .append(")");
        return builder.toString();
    }

    @Override
    public Map<String, String> toParams() {
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair<>("udid", this.udid),
                        new Pair<>("alertId", this.alertId)
                }
        );
    }
}
