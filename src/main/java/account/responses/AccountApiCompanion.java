/*
 * Hands every caller of serializer() the one shared AccountApiSerializer instance.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountApiCompanion {
    public final KSerializer serializer() {
        return AccountApiSerializer.INSTANCE;
    }
}
