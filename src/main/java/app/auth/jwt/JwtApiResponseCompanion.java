/*
 * Exposes the shared JwtApiResponseSerializer instance as this type's serializer.
 */
package app.auth.jwt;

import kotlinx.serialization.KSerializer;

public final class JwtApiResponseCompanion {
    public final KSerializer serializer() {
        return JwtApiResponseSerializer.INSTANCE;
    }
}
