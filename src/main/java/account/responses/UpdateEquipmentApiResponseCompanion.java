/*
 * Hands every caller of serializer() the one shared UpdateEquipmentApiResponseSerializer instance.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class UpdateEquipmentApiResponseCompanion {
    public final KSerializer serializer() {
        return UpdateEquipmentApiResponseSerializer.INSTANCE;
    }
}
