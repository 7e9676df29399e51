/*
 * Immutable value pairing a rescuer flag with a pending go-back event. Its equality, hash and text
 * form are all built from both fields, so two instances with equal fields compare equal.
 */
package app.account;

import app.event.CloseAlertEvent;
import intrinsics.KotlinIntrinsics;

public final class DeleteAccountUiState {
    public final boolean isRescuer;
    public final CloseAlertEvent goBackEvent;

    public DeleteAccountUiState(boolean isRescuer, CloseAlertEvent goBackEvent) {
        // A null event is rejected here, which is why hashCode can call goBackEvent.hashCode
        // without a null check.
        KotlinIntrinsics.checkNotNullParameter(goBackEvent, "goBackEvent");
        this.isRescuer = isRescuer;
        this.goBackEvent = goBackEvent;
    }

    // Copy of the given state with another go-back event.
    public static DeleteAccountUiState withGoBackEvent(DeleteAccountUiState state, CloseAlertEvent goBackEvent) {
        // Returns a new instance and leaves the given one unchanged, since both fields are final.
        boolean isRescuer = state.isRescuer;
        return new DeleteAccountUiState(isRescuer, goBackEvent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccountUiState)) return false;
        DeleteAccountUiState that = (DeleteAccountUiState) other;
        if (this.isRescuer != that.isRescuer) return false;
        if (!KotlinIntrinsics.areEqual(this.goBackEvent, that.goBackEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with isRescuer true, Boolean.hashCode gives 1231, times 31 is 38161, and the
        // event's hash is added to that.
        return this.goBackEvent.hashCode() + (Boolean.hashCode(this.isRescuer) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteAccountUiState(isRescuer=" + this.isRescuer + ", goBackEvent=" + this.goBackEvent + ")";
    }
}
