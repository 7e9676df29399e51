/*
 * Bundles udid, idCall and mobile strings with an AlertIsAliveContentData block into request
 * parameters. Only the three strings are null-checked at construction; data is not. toParams sends
 * the three strings as they are. It copies data's eight fields into a new AlertIsAliveApiInputData
 * and puts the result of calling e on a new m_2 under the single "data" key.
 */
package app.alert.api;

import N4.m_2;

import app.api.ApiInput;

import com.galranix.cardiac.data.api.alert.models.inputs.AlertIsAliveApiInputData;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertIsAliveApiInput implements ApiInput {

    public final String udid;
    public final String idCall;
    public final String mobile;
    /**
     * Compared with areEqual, so equality here relies on AlertIsAliveContentData.equals, which
     * checks all eight of its fields.
     */
    public final AlertIsAliveContentData data;

    public AlertIsAliveApiInput(String udid, String idCall, String mobile, AlertIsAliveContentData data) {
        Intrinsics.checkNotNullParameter(udid, "udid");
        Intrinsics.checkNotNullParameter(idCall, "idCall");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.udid = udid;
        this.idCall = idCall;
        this.mobile = mobile;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlertIsAliveApiInput)) {
            return false;
        }

        AlertIsAliveApiInput that = (AlertIsAliveApiInput) other;
        if (!Intrinsics.areEqual(this.udid, that.udid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.idCall, that.idCall)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mobile, that.mobile)) {
            return false;
        }

        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return ((this.udid.hashCode() * 31 + this.idCall.hashCode()) * 31 + this.mobile.hashCode()) * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("AlertIsAliveApiInput(udid=").append(this.udid).append(", idCall=").append(this.idCall).append(", mobile=").append(this.mobile).append(", data=").append(this.data).append(')');
        return builder.toString();
    }

    /**
     * Reads every field of data, so it needs a non-null data. AlertIsAliveApiInputData takes its
     * eight values by position in the order shown. Every one of them is a String, so reordering
     * the arguments, for example swapping lon and lat, would still compile but would send the
     * wrong values.
     */
    @Override
    public Map<String, String> toParams() {
        // the content data is sent as a single serialized "data" parameter
        return MapsKt.mapOf(
                new Pair[]{
                        new Pair<>("udid", this.udid),
                        new Pair<>("idCall", this.idCall),
                        new Pair<>("mobile", this.mobile),
                        new Pair<>(
                                "data", new m_2().e(new AlertIsAliveApiInputData(this.data.batteryOptimisation, this.data.alwaysLocation, this.data.osVersion, this.data.version, this.data.phoneBrand, this.data.build, this.data.lon, this.data.lat))
                        )
                }
        );
    }
}
