/*
 * Gives callers the shared ApiMediaSerializer instance for ApiMedia.
 */
package app.aed.responses;

public final class ApiMediaCompanion {
    public final f9.a_2 serializer() {
        return ApiMediaSerializer.INSTANCE;
    }
}
