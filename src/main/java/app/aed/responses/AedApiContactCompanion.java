/*
 * Returns AedApiContactSerializer.INSTANCE as the serializer for AedApiContact.
 */
package app.aed.responses;

import kotlinx.serialization.KSerializer;

public final  class AedApiContactCompanion {
    public final KSerializer serializer() {
        return AedApiContactSerializer.INSTANCE;
    }
}
