/*
 * Immutable form state for the add-location screen, held in AddAedLocationViewModel's state flow
 * and replaced whole through copy$default. equals, hashCode and toString cover all six fields, so
 * a copy with the same values compares equal to the original.
 */
package aed.addinfo;

import app.event.CloseAlertEvent;
import util.ComposerHelpers;

public final class AddAedLocationUiState {

    public final String address;
    public final boolean loading;
    public final boolean isUpdate;

    /**
     * ValidationEventEmitter sets this to Triggered once the chosen address and location are
     * stored.
     */
    public final CloseAlertEvent validationEvent;
    public final boolean validationButtonEnabled;
    public final Integer snackbarErrorText;

    /**
     * Parameters run address, validationButtonEnabled, validationEvent, isUpdate, loading,
     * snackbarErrorText, which differs from the field order above.
     */
    public AddAedLocationUiState(String address, boolean validationButtonEnabled, CloseAlertEvent validationEvent, boolean isUpdate, boolean loading, Integer snackbarErrorText) {
        F8.l_2.e(validationEvent, "validationEvent");
        this.address = address;
        this.validationButtonEnabled = validationButtonEnabled;
        this.validationEvent = validationEvent;
        this.isUpdate = isUpdate;
        this.loading = loading;
        this.snackbarErrorText = snackbarErrorText;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static AddAedLocationUiState copy$default(AddAedLocationUiState state, String address, CloseAlertEvent validationEvent, boolean loading, Integer snackbarErrorText, int mask) {
        // Bits: 1 address, 2 validationButtonEnabled, 4 validationEvent, 16 loading, 32
        // snackbarErrorText, while bit 8 changes nothing. For example, mask 47 (1+2+4+8+32)
        // replaces only loading, and mask 43 (1+2+8+32) replaces validationEvent and loading.
        String newAddress = (mask & 1) != 0 ? state.address : address;
        // No parameter carries this flag, so a clear bit 2 always sets it to true.
        boolean newValidationButtonEnabled = (mask & 2) != 0 ? state.validationButtonEnabled : true;
        CloseAlertEvent newValidationEvent = (mask & 4) != 0 ? state.validationEvent : validationEvent;
        // isUpdate is always copied; no mask value can change it after construction.
        boolean newIsUpdate = state.isUpdate;
        boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
        Integer newSnackbarErrorText = (mask & 32) != 0 ? state.snackbarErrorText : snackbarErrorText;
        state.getClass();
        F8.l_2.e(newValidationEvent, "validationEvent");
        return new AddAedLocationUiState(newAddress, newValidationButtonEnabled, newValidationEvent, newIsUpdate, newLoading, newSnackbarErrorText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAedLocationUiState)) {
            return false;
        }
        AddAedLocationUiState addAedLocationUiState = (AddAedLocationUiState) other;
        if (!F8.l_2.a(this.address, addAedLocationUiState.address)) {
            return false;
        }
        if (this.validationButtonEnabled != addAedLocationUiState.validationButtonEnabled) {
            return false;
        }
        if (!F8.l_2.a(this.validationEvent, addAedLocationUiState.validationEvent)) {
            return false;
        }
        if (this.isUpdate != addAedLocationUiState.isUpdate) {
            return false;
        }
        if (this.loading != addAedLocationUiState.loading) {
            return false;
        }
        return F8.l_2.a(this.snackbarErrorText, addAedLocationUiState.snackbarErrorText);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in constructor order with factor 31; a null snackbarErrorText adds
        // 0.
        int hash1 = ComposerHelpers.combineHash(this.address.hashCode() * 31, 31, this.validationButtonEnabled);
        int hash2 = ComposerHelpers.combineHash(ComposerHelpers.combineHash((this.validationEvent.hashCode() + hash1) * 31, 31, this.isUpdate), 31, this.loading);
        return hash2 + (this.snackbarErrorText == null ? 0 : this.snackbarErrorText.hashCode());
    }

    @Override
    public final String toString() {
        return "AddAedLocationUiState(address=" + this.address + ", validationButtonEnabled=" + this.validationButtonEnabled + ", validationEvent=" + this.validationEvent + ", isUpdate=" + this.isUpdate + ", loading=" + this.loading + ", snackbarErrorText=" + this.snackbarErrorText + ")";
    }
}
