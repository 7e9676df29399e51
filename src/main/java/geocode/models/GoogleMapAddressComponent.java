/*
 * One address component of a geocoding result, holding a long name, a short name and a list of
 * type tags. Instances come from GoogleMapAddressComponentSerializer, which passes a bit mask of
 * the JSON fields it found; the constructor refuses any mask missing one of the three bits. The
 * serializer for the types list is kept in a shared lazy slot that the serializer reads for both
 * decoding and encoding.
 */
package geocode.models;

import compose.ComposerRemember;

import runtime.KotlinIntrinsics;

import builders.ComposerHelpers;

import kotlinx.serialization.Serializable;

import app.mapping2.SerializationErrors;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.ResultChecks;

import lambdas.SerializerLambda;

import java.util.List;

@Serializable
public final class GoogleMapAddressComponent {
    public static final GoogleMapAddressComponentCompanion Companion = new GoogleMapAddressComponentCompanion();
    /**
     * Slots follow element order; the two string slots are null because the serializer uses the
     * plain string serializer for them, and only the types list needs this lazily built
     * serializer.
     */
    public static final Lazy[] childSerializers = {null, null, ResultChecks.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(20))};
    public final String longName;
    public final String shortName;
    public final List<String> types;

    /**
     * Bit 1 marks long_name, bit 2 short_name and bit 4 types; a mask of 5, for example, lacks
     * short_name, so 5 & 7 = 5 differs from 7 and construction fails.
     */
    public GoogleMapAddressComponent(int seenMask, String longName, String shortName, List<String> types) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            SerializationErrors.throwMissingFieldException(seenMask, 7, GoogleMapAddressComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleMapAddressComponent)) {
            return false;
        }
        GoogleMapAddressComponent googleMapAddressComponent = (GoogleMapAddressComponent) obj;
        if (!KotlinIntrinsics.areEqual(this.longName, googleMapAddressComponent.longName)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.shortName, googleMapAddressComponent.shortName)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.types, googleMapAddressComponent.types);
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed into the hash, so equal components hash
        // alike.
        return ComposerRemember.combineHash(this.shortName, this.longName.hashCode() * 31, 31) + this.types.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as GoogleMapAddressComponent(longName=Main Street, shortName=Main St,
        // types=[route]).
        StringBuilder startBuilder = ComposerHelpers.startBuilder("GoogleMapAddressComponent(longName=", this.longName, ", shortName=", this.shortName, ", types=");
        startBuilder.append(this.types);
        startBuilder.append(')');
        return startBuilder.toString();
    }
}
