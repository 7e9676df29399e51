/*
 * Pairs an optional CreatingAed with an optional error code, either of which may be null.
 * copy$default replaces one part and keeps the other. Equality compares the error by reference.
 */
package app.aed;

import app.model.ErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class CreatingAedState {
    public final CreatingAed creatingAed;
    public final ErrorCode error;

    public static CreatingAedState copy$default(CreatingAedState creatingAedState, CreatingAed creatingAed, ErrorCode errorCode, int i) {
        // Bit 1 keeps the current creatingAed and bit 2 the current error. For example, mask 1
        // with a new code keeps the current value and swaps only the error, and mask 1 with a null
        // code clears the error.
        if ((i & 1) != 0) {
            creatingAed = creatingAedState.creatingAed;
        }
        if ((i & 2) != 0) {
            errorCode = creatingAedState.error;
        }
        // No null checks are made on either value.
        return new CreatingAedState(creatingAed, errorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatingAedState)) {
            return false;
        }
        CreatingAedState creatingAedState = (CreatingAedState) obj;
        return Intrinsics.areEqual(this.creatingAed, creatingAedState.creatingAed) && this.error == creatingAedState.error;
    }

    @Override
    public final int hashCode() {
        CreatingAed creatingAed = this.creatingAed;
        int hashCode = (creatingAed == null ? 0 : creatingAed.hashCode()) * 31;
        ErrorCode errorCode = this.error;
        return hashCode + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreatingAedState(creatingAed=" + this.creatingAed + ", error=" + this.error + ")";
    }

    public CreatingAedState(CreatingAed creatingAed, ErrorCode error) {
        this.creatingAed = creatingAed;
        this.error = error;
    }
}
