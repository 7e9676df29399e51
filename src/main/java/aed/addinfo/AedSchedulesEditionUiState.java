/*
 * Immutable state for the schedules editor. It holds the alwaysOpen flag, whether the edit dialog
 * and the leave-confirmation dialog show, and confirmEvent. AedSchedulesEditionViewModel sets
 * confirmEvent to Triggered on save and back to DefaultOption once it is consumed. Changes go
 * through copy$default, and equals, hashCode and toString cover all four fields.
 */
package aed.addinfo;

import app.event.CloseAlertEvent;
import util.ComposerHelpers;

public final class AedSchedulesEditionUiState {

    public final boolean alwaysOpen;
    public final boolean showEditSchedulesDialog;

    public final boolean shouldDisplayGoBackConfirmationDialog;

    public final CloseAlertEvent confirmEvent;

    public AedSchedulesEditionUiState(boolean alwaysOpen, boolean showEditSchedulesDialog, boolean shouldDisplayGoBackConfirmationDialog, CloseAlertEvent confirmEvent) {
        F8.l_2.e(confirmEvent, "confirmEvent");
        this.alwaysOpen = alwaysOpen;
        this.showEditSchedulesDialog = showEditSchedulesDialog;
        this.shouldDisplayGoBackConfirmationDialog = shouldDisplayGoBackConfirmationDialog;
        this.confirmEvent = confirmEvent;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static AedSchedulesEditionUiState copy$default(AedSchedulesEditionUiState state, boolean alwaysOpen, boolean showEditSchedulesDialog, boolean shouldDisplayGoBackConfirmationDialog, CloseAlertEvent alertEvent, int mask) {
        // Bits: 1 alwaysOpen, 2 showEditSchedulesDialog, 4 shouldDisplayGoBackConfirmationDialog,
        // 8 confirmEvent, and a clear bit takes the argument. For example, mask 7 replaces only
        // confirmEvent, mask 11 (1+2+8) only the go-back flag, and mask 13 (1+4+8) only the dialog
        // flag.
        if ((mask & 1) != 0) {
            alwaysOpen = state.alwaysOpen;
        }
        boolean newAlwaysOpen = alwaysOpen;
        if ((mask & 2) != 0) {
            showEditSchedulesDialog = state.showEditSchedulesDialog;
        }
        boolean newShowEditSchedulesDialog = showEditSchedulesDialog;
        if ((mask & 4) != 0) {
            shouldDisplayGoBackConfirmationDialog = state.shouldDisplayGoBackConfirmationDialog;
        }
        boolean newShouldDisplayGoBackConfirmationDialog = shouldDisplayGoBackConfirmationDialog;
        // The shown callers that pass null for the event always set bit 8, so the current event is
        // used instead of the null.
        if ((mask & 8) != 0) {
            alertEvent = state.confirmEvent;
        }
        state.getClass();
        F8.l_2.e(alertEvent, "confirmEvent");
        return new AedSchedulesEditionUiState(newAlwaysOpen, newShowEditSchedulesDialog, newShouldDisplayGoBackConfirmationDialog, alertEvent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AedSchedulesEditionUiState)) {
            return false;
        }
        AedSchedulesEditionUiState aedSchedulesEditionUiState = (AedSchedulesEditionUiState) other;
        if (this.alwaysOpen != aedSchedulesEditionUiState.alwaysOpen) {
            return false;
        }
        if (this.showEditSchedulesDialog != aedSchedulesEditionUiState.showEditSchedulesDialog) {
            return false;
        }
        if (this.shouldDisplayGoBackConfirmationDialog != aedSchedulesEditionUiState.shouldDisplayGoBackConfirmationDialog) {
            return false;
        }
        return F8.l_2.a(this.confirmEvent, aedSchedulesEditionUiState.confirmEvent);
    }

    @Override
    public final int hashCode() {
        // confirmEvent's hash is added to the folded hash of the three flags, with factor 31 at
        // each step.
        return this.confirmEvent.hashCode() + ComposerHelpers.combineHash(ComposerHelpers.combineHash(Boolean.hashCode(this.alwaysOpen) * 31, 31, this.showEditSchedulesDialog), 31, this.shouldDisplayGoBackConfirmationDialog);
    }

    @Override
    public final String toString() {
        return "AedSchedulesEditionUiState(alwaysOpen=" + this.alwaysOpen + ", showEditSchedulesDialog=" + this.showEditSchedulesDialog + ", shouldDisplayGoBackConfirmationDialog=" + this.shouldDisplayGoBackConfirmationDialog + ", confirmEvent=" + this.confirmEvent + ")";
    }
}
