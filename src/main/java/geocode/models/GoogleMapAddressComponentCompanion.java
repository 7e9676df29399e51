/*
 * Hands callers the shared GoogleMapAddressComponentSerializer instance.
 */
package geocode.models;

import kotlinx.serialization.KSerializer;

public final class GoogleMapAddressComponentCompanion {
    public final KSerializer serializer() {
        return GoogleMapAddressComponentSerializer.INSTANCE;
    }
}
