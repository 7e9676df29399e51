/*
 * Hands callers the shared GoogleMapAddressResponseSerializer instance.
 */
package geocode.models;

import kotlinx.serialization.KSerializer;

public final class GoogleMapAddressResponseCompanion {
    public final KSerializer serializer() {
        return GoogleMapAddressResponseSerializer.INSTANCE;
    }
}
