/*
 * Holds a latitude and longitude as strings and turns them into the query parameters for a
 * reverse-geocoding lookup that asks only for street-address results. Both values are rejected
 * when null at construction, and equality, hashing and text output all use the pair.
 */
package geocode.models;

import compose.ComposerRemember;

import runtime.KotlinIntrinsics;

import text.Strings;

import app.api.ApiInput;

import core.NameValuePair;

import collections.MapUtils;

import java.util.Map;

public final class AddressRequest implements ApiInput {
    public final String latitude;
    public final String longitude;

    public AddressRequest(String latitude, String longitude) {
        KotlinIntrinsics.checkNotNullParameter(latitude, "latitude");
        KotlinIntrinsics.checkNotNullParameter(longitude, "longitude");
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRequest)) {
            return false;
        }
        AddressRequest addressRequest = (AddressRequest) obj;
        if (!KotlinIntrinsics.areEqual(this.latitude, addressRequest.latitude)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.longitude, addressRequest.longitude);
    }

    @Override
    public final int hashCode() {
        // Multiplying the first hash by 31 makes order matter, so swapping latitude and longitude
        // generally yields a different hash.
        return (this.latitude.hashCode() * 31) + this.longitude.hashCode();
    }

    @Override
    public final Map<String, String> toQueryParams() {
        // Both coordinates go into one latlng value, e.g. "12.5" and "-3.25" give "12.5,-3.25";
        // result_type is fixed to street_address whatever the coordinates are.
        return MapUtils.mapOf(new NameValuePair[]{new NameValuePair("latlng", Strings.concat(this.latitude, ",", this.longitude)), new NameValuePair("result_type", "street_address")});
    }

    @Override
    public final String toString() {
        // Produces text such as AddressApiInput(latitude=12.5, longitude=-3.25).
        return ComposerRemember.join("AddressApiInput(latitude=", this.latitude, ", longitude=", this.longitude, ")");
    }
}
