/*
 * Holds a single required phone string. AedApiContactSerializer builds it from a presence mask,
 * and equals, hashCode and toString all work from that one value.
 */
package app.aed.responses;

import app.mapping2.e0_2;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringResourceLoader;

@Serializable
public final  class AedApiContact {
    public static final AedApiContactCompanion Companion = new AedApiContactCompanion();
    public final  String phone;

    public AedApiContact(
            int seen, String phone
    ) {
        // Fails when the required phone field is missing
        if (1 != (seen & 1)) {
            // Bit 1 is element 0, phone. When it is clear, the mask and descriptor go to e0_2.j
            // and the constructor does not complete, as with an empty input where seen is 0.
            e0_2.j(seen, 1, AedApiContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AedApiContact)) {
            return false;
        }
        AedApiContact aedApiContact = (AedApiContact) obj;

        if (!Intrinsics.areEqual(this.phone, aedApiContact.phone)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Matches the phone-based hash that AedApi.hashCode uses for its contact field.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return StringResourceLoader.concat("AedApiContact(phone=", this.phone, ")");
    }
}
