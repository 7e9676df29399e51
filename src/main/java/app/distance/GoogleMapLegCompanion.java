package app.distance;

import kotlinx.serialization.KSerializer;

public final class GoogleMapLegCompanion {
    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public KSerializer serializer() {
        return GoogleMapLegSerializer.INSTANCE;
    }
}
