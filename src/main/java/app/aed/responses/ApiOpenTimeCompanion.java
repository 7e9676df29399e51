/*
 * Gives callers the shared ApiOpenTimeSerializer instance for ApiOpenTime.
 */
package app.aed.responses;

public final class ApiOpenTimeCompanion {
    public final f9.a_2 serializer() {
        return ApiOpenTimeSerializer.INSTANCE;
    }
}
