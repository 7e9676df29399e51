/*
 * Returns AedApiSerializer.INSTANCE as the serializer for AedApi.
 */
package app.aed.responses;

import kotlinx.serialization.KSerializer;

public final class AedApiCompanion {
    public final KSerializer serializer() {
        return AedApiSerializer.INSTANCE;
    }
}
