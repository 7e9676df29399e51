/*
 * Hands out the single shared serializer instance for GoogleMapDistanceResponse.
 */
package app.distance;

import kotlinx.serialization.KSerializer;

public final class GoogleMapDistanceResponseCompanion {
    public KSerializer serializer() {
        return GoogleMapDistanceResponseSerializer.INSTANCE;
    }
}
