/*
 * Holds an error code and message as two non-optional strings, with equals, hashCode and toString
 * over both. Instances come from ApiErrorDataSerializer.d, which passes a mask of the fields it
 * read, and ApiErrorDataSerializer.c writes them back code first.
 */
package api.models;

import app.mapping2.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorData {
    public static final ApiErrorDataCompanion Companion = new ApiErrorDataCompanion();
    public final String code;
    public final String msg;

    @Override
    public final String toString() {
        return "ApiErrorData(code=" + this.code + ", msg=" + this.msg + ")";
    }

    @Override
    public final int hashCode() {
        // Code "A" with msg "B" gives 65*31 + 66 = 2081, while the swapped pair gives 66*31 + 65 =
        // 2111, so field order changes the hash.
        int hashCode = this.code.hashCode() * 31;
        return hashCode + this.msg.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiErrorData) {
                ApiErrorData apiErrorData = (ApiErrorData) obj;
                if (Intrinsics.areEqual((Object) this.code, (Object) apiErrorData.code) && Intrinsics.areEqual((Object) this.msg, (Object) apiErrorData.msg)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    // Both fields are required; seen1 must have bits 0 and 1 set.
    public ApiErrorData(int seen1, String code2, String msg2) {
        // A mask of 3 passes, and so does 7, because higher bits are masked off; 1 or 2 fails, the
        // fields stay unset and the mask goes to e0_2.j.
        if (3 == (seen1 & 3)) {
            this.code = code2;
            this.msg = msg2;
            return;
        }
        e0_2.j(seen1, 3, ApiErrorDataSerializer.INSTANCE.e());
        throw null;
    }
}
