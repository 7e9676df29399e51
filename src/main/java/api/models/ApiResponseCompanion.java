/*
 * Builds a new ApiResponseSerializer around the given payload serializer on every call, after
 * rejecting a null argument.
 */
package api.models;

import f9.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseCompanion {
    public final <T> a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(a_2.of(typeSerial0));
    }
}
