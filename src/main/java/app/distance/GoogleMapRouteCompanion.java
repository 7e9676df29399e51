package app.distance;

import kotlinx.serialization.KSerializer;

public final class GoogleMapRouteCompanion {
    public KSerializer serializer() {
        // Returns the single shared serializer, the same object on every call.
        return GoogleMapRouteSerializer.INSTANCE;
    }
}
