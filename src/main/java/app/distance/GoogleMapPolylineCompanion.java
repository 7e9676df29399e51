package app.distance;

import kotlinx.serialization.KSerializer;

public final class GoogleMapPolylineCompanion {
    /**
     * Returns the single shared serializer, the same object on every call.
     */
    public KSerializer serializer() {
        return GoogleMapPolylineSerializer.INSTANCE;
    }
}
