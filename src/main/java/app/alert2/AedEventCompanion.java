/*
 * Returns the shared AedEventSerializer instance as the serializer for AedEvent.
 */
package app.alert2;

import kotlinx.serialization.KSerializer;

public final class AedEventCompanion {
    public final KSerializer<AedEvent> serializer() {
        return AedEventSerializer.INSTANCE;
    }
}
