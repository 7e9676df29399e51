/*
 * Holds a decoded response made of a type string and an integer state. The constructor takes the
 * serializer's bit mask between its two values and throws when either element was missing. equals,
 * hashCode and toString use both fields.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateEquipmentApiResponse {
    public static final UpdateEquipmentApiResponseCompanion Companion;

    public final String type;
    public final int state;

    static {
        Companion = new UpdateEquipmentApiResponseCompanion();
    }

    /**
     * seen sits between the two values, so callers must pass (type, mask, state). Bit 1 marks type
     * and bit 2 marks state.
     */
    public UpdateEquipmentApiResponse(final String type, final int seen,
                                      final int state) {
        // Both fields are required
        if (3 != (seen & 0x3)) {
            // Example: input with only type gives seen 1, and 1 & 3 = 1 differs from 3, so
            // MissingFieldException is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3,
                    UpdateEquipmentApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateEquipmentApiResponse))
            return false;
        UpdateEquipmentApiResponse other$cast = (UpdateEquipmentApiResponse) other;
        if (!Intrinsics.areEqual(type, other$cast.type))
            return false;
        if (state != other$cast.state)
            return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // Example: type "a" with state 2 hashes to 97 * 31 + 2 = 3009.
        int result = type.hashCode();
        result = result * 31 + Integer.hashCode(state);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateEquipmentApiResponse(type=" + type + ", state=" + state
                + ")";
    }
}
