/*
 * Top-level geocoding response that wraps a list of results and is decoded by
 * GoogleMapAddressResponseSerializer. The constructor takes the serializer's mask of seen fields
 * and throws unless the results bit is set; equality, hashing and text output all go through that
 * one list.
 */
package geocode.models;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.Serializable;

import app.mapping2.SerializationErrors;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.ResultChecks;

import lambdas.SerializerLambda;

import java.util.List;

@Serializable
public final class GoogleMapAddressResponse {
    public static final GoogleMapAddressResponseCompanion Companion = new GoogleMapAddressResponseCompanion();
    /**
     * The only slot holds the lazily created serializer for the results list, read by the
     * serializer for decoding and encoding.
     */
    public static final Lazy[] childSerializers = {ResultChecks.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21))};
    public final List<GoogleMapAddressResult> results;

    public GoogleMapAddressResponse(int seenMask, List<GoogleMapAddressResult> results) {
        // The results field is required.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, GoogleMapAddressResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleMapAddressResponse)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.results, ((GoogleMapAddressResponse) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as GoogleMapAddressResponse(results=[...]), built from the list's own
        // toString.
        return "GoogleMapAddressResponse(results=" + this.results + ')';
    }
}
