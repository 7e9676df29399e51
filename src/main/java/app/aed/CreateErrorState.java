/*
 * Wraps one error code as a ProfileFormEffect; equality compares the code by reference, and the
 * hash is the code's own hash.
 */
package app.aed;

import app.model.ErrorCode;

public final class CreateErrorState implements ProfileFormEffect {
    public final ErrorCode error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateErrorState) && this.error == ((CreateErrorState) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    /**
     * No null check is made; the error is stored as given.
     */
    public CreateErrorState(ErrorCode error) {
        this.error = error;
    }
}
