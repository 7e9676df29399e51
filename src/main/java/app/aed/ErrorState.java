/*
 * Wraps one error code as an AccountUseCase; equality compares the code by reference, and the hash
 * is the code's own hash.
 */
package app.aed;

import app.model.ErrorCode;

public final class ErrorState implements AccountUseCase {
    public final ErrorCode error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && this.error == ((ErrorState) obj).error;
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
     * The code is stored without a null check.
     */
    public ErrorState(ErrorCode error) {
        this.error = error;
    }
}
