package geocode.models;

import serialization.KSerializer;

public final class GoogleMapAddressResponseCompanion {
    public final KSerializer serializer() {
        return GoogleMapAddressResponseSerializer.INSTANCE;
    }
}
