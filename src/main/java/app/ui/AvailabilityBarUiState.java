/*
 * Immutable snapshot of the availability bar's four flags: info dialog, become-unavailable dialog,
 * date picker dialog, and whether the validation button is enabled. Updates build a new instance
 * through copy, whose bit mask says which flags keep their old values. Equality covers all four
 * flags, so state flows can tell changed snapshots apart.
 */
package app.ui;

import helpers.ComposerHelpers;

public final class AvailabilityBarUiState {
    public final boolean shouldDisplayInfoDialog;
    public final boolean shouldDisplayBecomeUnavailableDialog;
    public final boolean shouldDisplayDatePickerDialog;
    public final boolean isValidationButtonEnabled;

    public AvailabilityBarUiState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.shouldDisplayInfoDialog = z;
        this.shouldDisplayBecomeUnavailableDialog = z2;
        this.shouldDisplayDatePickerDialog = z3;
        this.isValidationButtonEnabled = z4;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static AvailabilityBarUiState copy(AvailabilityBarUiState state, boolean z, boolean z2, boolean z3, boolean z4, int mask) {
        // Bits map 1 to info, 2 to become-unavailable, 4 to date picker and 8 to validation.
        // Example: mask 14 is 2+4+8, so only the info flag takes z; mask 13 is 1+4+8, so only z2
        // is used; mask 11 is 1+2+8, so only z3 is used.
        boolean infoDialog = (mask & 1) != 0 ? state.shouldDisplayInfoDialog : z;
        boolean becomeUnavailableDialog = (mask & 2) != 0 ? state.shouldDisplayBecomeUnavailableDialog : z2;
        boolean datePickerDialog = (mask & 4) != 0 ? state.shouldDisplayDatePickerDialog : z3;
        boolean validationButtonEnabled = (mask & 8) != 0 ? state.isValidationButtonEnabled : z4;
        return new AvailabilityBarUiState(infoDialog, becomeUnavailableDialog, datePickerDialog, validationButtonEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityBarUiState)) {
            return false;
        }
        AvailabilityBarUiState availabilityBarUiState = (AvailabilityBarUiState) obj;
        if (this.shouldDisplayInfoDialog != availabilityBarUiState.shouldDisplayInfoDialog) {
            return false;
        }
        if (this.shouldDisplayBecomeUnavailableDialog != availabilityBarUiState.shouldDisplayBecomeUnavailableDialog) {
            return false;
        }
        if (this.shouldDisplayDatePickerDialog != availabilityBarUiState.shouldDisplayDatePickerDialog) {
            return false;
        }
        return this.isValidationButtonEnabled == availabilityBarUiState.isValidationButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the first three flags in order through combineHash with 31, then adds the
        // validation flag's hash, so each flag compared in equals takes part.
        return Boolean.hashCode(this.isValidationButtonEnabled) + ComposerHelpers.combineHash(ComposerHelpers.combineHash(Boolean.hashCode(this.shouldDisplayInfoDialog) * 31, 31, this.shouldDisplayBecomeUnavailableDialog), 31, this.shouldDisplayDatePickerDialog);
    }

    @Override
    public final String toString() {
        // The text form uses the StayingAlive prefix rather than the bare class name.
        StringBuilder sb = new StringBuilder("StayingAliveAvailabilityBarUiState(shouldDisplayInfoDialog=");
        sb.append(this.shouldDisplayInfoDialog);
        sb.append(", shouldDisplayBecomeUnavailableDialog=");
        sb.append(this.shouldDisplayBecomeUnavailableDialog);
        sb.append(", shouldDisplayDatePickerDialog=");
        sb.append(this.shouldDisplayDatePickerDialog);
        sb.append(", isValidationButtonEnabled=");
        sb.append(this.isValidationButtonEnabled);
        sb.append(")");
        return sb.toString();
    }
}
