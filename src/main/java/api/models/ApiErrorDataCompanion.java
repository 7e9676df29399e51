/*
 * Hands every caller the same shared ApiErrorDataSerializer.INSTANCE.
 */
package api.models;

import f9.a_2;

public final class ApiErrorDataCompanion {
    public final a_2 serializer() {
        return ApiErrorDataSerializer.INSTANCE;
    }
}
