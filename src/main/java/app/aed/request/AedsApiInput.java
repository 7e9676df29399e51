/*
 * Holds a latitude and a longitude as strings and turns them into the "lat" and "lon" request
 * parameters; equality and hashing use both values.
 */
package app.aed.request;

import app.compose.ComposerRemember;

import app.lang.KotlinIntrinsics;

import app.api.ApiInput;

import java.util.Map;

import app.tuples.NameValuePair;

import app.collections.MapUtils;

public final class AedsApiInput implements ApiInput {
    public final String latitude;
    public final String longitude;

    /**
     * Both coordinates must be non-null and are stored unparsed, so whatever string the caller
     * builds is sent as given.
     */
    public AedsApiInput(String lat, String lon) {
        KotlinIntrinsics.checkNotNullParameter(lat, "lat");
        KotlinIntrinsics.checkNotNullParameter(lon, "long");
        this.latitude = lat;
        this.longitude = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AedsApiInput)) {
            return false;
        }
        AedsApiInput aedsApiInput = (AedsApiInput) obj;
        if (!KotlinIntrinsics.areEqual(this.latitude, aedsApiInput.latitude)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.longitude, aedsApiInput.longitude);
    }

    @Override
    public final int hashCode() {
        // For latitude "1" and longitude "2", the hash is "2".hashCode() + "1".hashCode() * 31 =
        // 50 + 49 * 31 = 1569.
        return this.longitude.hashCode() + (this.latitude.hashCode() * 31);
    }

    @Override
    public final Map toMap() {
        return MapUtils.mapOf(new NameValuePair("lat", this.latitude), new NameValuePair("lon", this.longitude));
    }

    @Override
    public final String toString() {
        return ComposerRemember.concat("AedsApiInput(lat=", this.latitude, ", long=", this.longitude, ")");
    }
}
