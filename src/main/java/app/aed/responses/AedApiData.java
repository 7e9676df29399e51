/*
 * Holds two required ints, idBrand and childPad, built by AedApiDataSerializer from a presence
 * mask; equality and hashing use both.
 */
package app.aed.responses;

import app.mapping2.e0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final  class AedApiData {
    public static final AedApiDataCompanion Companion = new AedApiDataCompanion();
    public final  int idBrand;
    public final  int childPad;

    public AedApiData(
            int seen, int idBrand, int childPad
    ) {
        // Fails when either required field is missing
        if (3 != (seen & 3)) {
            // Mask 3 covers bit 1 (idBrand) and bit 2 (childPad). A seen of 1, for instance, fails
            // here.
            e0_2.j(seen, 3, AedApiDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idBrand = idBrand;
        this.childPad = childPad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AedApiData)) {
            return false;
        }
        AedApiData aedApiData = (AedApiData) obj;

        if (this.idBrand != aedApiData.idBrand) {
            return false;
        }
        return this.childPad == aedApiData.childPad;
    }


    @Override
    public final int hashCode() {
        // Example: idBrand 2 and childPad 1 give 2 * 31 + 1 = 63.
        return Integer.hashCode(this.childPad) + Integer.hashCode(this.idBrand) * 31;
    }

    @Override
    public final String toString() {
        return "AedApiData(idBrand=" + this.idBrand + ", childPad=" + this.childPad + ")";
    }
}
