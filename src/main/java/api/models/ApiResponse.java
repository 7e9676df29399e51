/*
 * Wraps a payload of type T with an error flag, and compares and hashes by both fields. Its static
 * descriptor has the same name and element order as the one each ApiResponseSerializer builds. The
 * constructor's failure path can therefore pass a descriptor without holding a serializer.
 */
package api.models;

import app.mapping2.e0_2;
import app.mapping2.g0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiResponse<T> {
    public static final g0_2 descriptor;
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final T data;
    public final boolean error;

    static {
        g0_2 $serialDesc = new g0_2("com.galranix.cardiac.data.api.models.ApiResponse", null, 2);
        $serialDesc.l("error", false);
        $serialDesc.l("data", false);
        descriptor = $serialDesc;
    }

    @Override
    public final String toString() {
        return "ApiResponse(error=" + this.error + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so error=true with null data
        // hashes to 1231*31 = 38161.
        int i = Boolean.hashCode(this.error) * 31;
        return this.data != null ? i + this.data.hashCode() : i;
    }

    // Both fields are required; seen1 must have bits 0 and 1 set.
    public ApiResponse(int seen1, Object data2, boolean error2) {
        // Bit 1 stands for error and bit 2 for data, matching descriptor indices 0 and 1, even
        // though data comes first in the parameter list.
        if (3 == (seen1 & 3)) {
            this.error = error2;
            this.data = (T) data2;
            return;
        }
        e0_2.j(seen1, 3, descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiResponse) {
                ApiResponse apiResponse = (ApiResponse) obj;
                if (this.error == apiResponse.error && Intrinsics.areEqual(this.data, apiResponse.data)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
