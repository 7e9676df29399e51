/*
 * One geocoding result, holding the list of address components decoded from the address_components
 * key. GoogleMapAddressResultSerializer builds it and passes a seen-field mask; the constructor
 * throws unless bit 1 is set, so an absent key fails while an empty array passes. Equality,
 * hashing and text output all rely on the component list alone.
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
public final class GoogleMapAddressResult {
    public static final GoogleMapAddressResultCompanion Companion = new GoogleMapAddressResultCompanion();
    /**
     * The only slot holds the lazily created serializer for the components list, shared with the
     * serializer for both directions.
     */
    public static final Lazy[] childSerializers = {ResultChecks.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22))};
    public final List<GoogleMapAddressComponent> addressComponents;

    public GoogleMapAddressResult(int seenMask, List<GoogleMapAddressComponent> addressComponents) {
        // The address components field is required.
        if (1 != (seenMask & 1)) {
            // A mask of 0 means address_components was absent, and the missing-field error is
            // reported against this type's descriptor.
            SerializationErrors.throwMissingFieldException(seenMask, 1, GoogleMapAddressResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addressComponents = addressComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleMapAddressResult)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.addressComponents, ((GoogleMapAddressResult) obj).addressComponents);
    }

    @Override
    public final int hashCode() {
        return this.addressComponents.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as GoogleMapAddressResult(addressComponents=[...]) using each
        // component's toString.
        return "GoogleMapAddressResult(addressComponents=" + this.addressComponents + ')';
    }
}
