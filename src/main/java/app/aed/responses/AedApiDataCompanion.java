/*
 * Returns AedApiDataSerializer.INSTANCE as the serializer for AedApiData.
 */
package app.aed.responses;

import kotlinx.serialization.KSerializer;

public final  class AedApiDataCompanion {
    public final KSerializer serializer() {
        return AedApiDataSerializer.INSTANCE;
    }
}
