/*
 * Serializable value holding one token string, built by JwtApiResponseSerializer through the
 * seenFields constructor. equals, hashCode and toString depend only on token.
 */
package app.auth.jwt;

import intrinsics.KotlinIntrinsics;

import kotlinx.serialization.Serializable;

import app.mapping2.SerializationErrors;

import strings.StringResourceLoader;

@Serializable
public final class JwtApiResponse {
    public static final JwtApiResponseCompanion Companion = new JwtApiResponseCompanion();
    public final String token;

    public JwtApiResponse(int seenFields, String token) {
        // Bit 0 of seenFields records that token was decoded. If it is clear, throwMissingField
        // reports the gap against the serializer's descriptor, and the throw null after it keeps
        // the constructor from completing either way.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingField(seenFields, 1, JwtApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtApiResponse)) {
            return false;
        }
        JwtApiResponse jwtApiResponse = (JwtApiResponse) obj;
        return KotlinIntrinsics.areEqual(this.token, jwtApiResponse.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringResourceLoader.concat("JwtApiResponse(token=", this.token, ")");
    }
}
