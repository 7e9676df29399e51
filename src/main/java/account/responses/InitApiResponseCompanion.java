/*
 * Hands every caller of serializer() the one shared InitApiResponseSerializer instance.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class InitApiResponseCompanion {
    public final KSerializer serializer() {
        return InitApiResponseSerializer.INSTANCE;
    }
}
