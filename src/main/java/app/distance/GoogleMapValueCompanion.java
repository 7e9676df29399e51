package app.distance;

import kotlinx.serialization.KSerializer;

public final class GoogleMapValueCompanion {
    public KSerializer serializer() {
        // Returns the single shared serializer, the same object on every call.
        return GoogleMapValueSerializer.INSTANCE;
    }
}
