/*
 * Holds the screen's state as an immutable value: location, schedules, existing pictures, an
 * optional Integer for snackbar error text, and six flags for validation, dialogs, loading and
 * update mode. The two screen functions in this package read single fields from it, and every
 * change goes through copy, which builds a whole new object from a base state and a bit mask.
 * equals and hashCode cover all ten fields, so two states built from equal parts compare and hash
 * alike.
 */
package aed.addinfo;

import kotlin.jvm.internal.Intrinsics;
import app.model.GeoLocation;
import java.util.List;
import java.util.Map;

public final class AddAedInformationUiState {
	/**
	 * May be null: hashCode counts null as 0, and equals uses Intrinsics.areEqual, which accepts
	 * null on either side.
	 */
	public final GeoLocation location;
	public final Map schedules;
	public final boolean validationButtonEnabled;
	/**
	 * Read by AddAedInformationScreen to show the thanks popup, together with isPopinUpdateAed.
	 */
	public final boolean showThanksForContributionDialog;
	public final List existingPictures;
	/**
	 * Read by AddAedInformationScreen to show the discard-changes dialog.
	 */
	public final boolean shouldDisplayGoBackConfirmationDialog;
	public final boolean isPopinUpdateAed;
	public final boolean loading;
	public final boolean isUpdate;
	/**
	 * Nullable; null adds 0 to hashCode and equals only another null.
	 */
	public final Integer snackbarErrorText;

	public AddAedInformationUiState(GeoLocation location, Map schedules, boolean validationButtonEnabled,
			boolean showThanksForContributionDialog, List existingPictures,
			boolean shouldDisplayGoBackConfirmationDialog, boolean isPopinUpdateAed, boolean loading,
			boolean isUpdate, Integer snackbarErrorText) {
		this.location = location;
		this.schedules = schedules;
		this.validationButtonEnabled = validationButtonEnabled;
		this.showThanksForContributionDialog = showThanksForContributionDialog;
		this.existingPictures = existingPictures;
		this.shouldDisplayGoBackConfirmationDialog = shouldDisplayGoBackConfirmationDialog;
		this.isPopinUpdateAed = isPopinUpdateAed;
		this.loading = loading;
		this.isUpdate = isUpdate;
		this.snackbarErrorText = snackbarErrorText;
	}

	// Each bit of mask keeps the corresponding property of state instead of the given value.
	public static AddAedInformationUiState copy(AddAedInformationUiState state, GeoLocation location, Map schedules,
			boolean validationButtonEnabled, boolean showThanksForContributionDialog, List existingPictures,
			boolean shouldDisplayGoBackConfirmationDialog, boolean isPopinUpdateAed, boolean loading,
			boolean isUpdate, Integer snackbarErrorText, int mask) {
		// Bits follow declaration order, from 1 for location to 0x200 for snackbarErrorText; for
		// example mask 0x3F7 (all ten bits but 8) keeps every field of state and takes only
		// showThanksForContributionDialog from the arguments, while mask 0 takes every argument.
		GeoLocation newLocation = (mask & 1) != 0 ? state.location : location;
		Map newSchedules = (mask & 2) != 0 ? state.schedules : schedules;
		boolean newValidationButtonEnabled = (mask & 4) != 0 ? state.validationButtonEnabled : validationButtonEnabled;
		boolean newShowThanks = (mask & 8) != 0 ? state.showThanksForContributionDialog : showThanksForContributionDialog;
		List newExistingPictures;
		if ((mask & 0x10) != 0) {
			newExistingPictures = state.existingPictures;
		} else {
			newExistingPictures = existingPictures;
		}
		boolean newGoBackDialog = (mask & 0x20) != 0 ? state.shouldDisplayGoBackConfirmationDialog
				: shouldDisplayGoBackConfirmationDialog;
		boolean newPopinUpdateAed = (mask & 0x40) != 0 ? state.isPopinUpdateAed : isPopinUpdateAed;
		boolean newLoading = (mask & 0x80) != 0 ? state.loading : loading;
		boolean newIsUpdate = (mask & 0x100) != 0 ? state.isUpdate : isUpdate;
		Integer newSnackbarErrorText = (mask & 0x200) != 0 ? state.snackbarErrorText : snackbarErrorText;
		// state is never modified; a new instance is returned even when mask 0x3FF keeps every
		// field.
		return new AddAedInformationUiState(newLocation, newSchedules, newValidationButtonEnabled, newShowThanks,
				newExistingPictures, newGoBackDialog, newPopinUpdateAed, newLoading, newIsUpdate, newSnackbarErrorText);
	}

	@Override
	public final boolean equals(Object other) {
		// After the identity check, fields are compared in declaration order and the method stops
		// at the first difference: booleans with !=, objects with Intrinsics.areEqual.
		if (this == other) {
			return true;
		}
		if (!(other instanceof AddAedInformationUiState)) {
			return false;
		}
		AddAedInformationUiState state = (AddAedInformationUiState) other;
		if (!Intrinsics.areEqual(location, state.location)) {
			return false;
		}
		if (!Intrinsics.areEqual(schedules, state.schedules)) {
			return false;
		}
		if (validationButtonEnabled != state.validationButtonEnabled) {
			return false;
		}
		if (showThanksForContributionDialog != state.showThanksForContributionDialog) {
			return false;
		}
		if (!Intrinsics.areEqual(existingPictures, state.existingPictures)) {
			return false;
		}
		if (shouldDisplayGoBackConfirmationDialog != state.shouldDisplayGoBackConfirmationDialog) {
			return false;
		}
		if (isPopinUpdateAed != state.isPopinUpdateAed) {
			return false;
		}
		if (loading != state.loading) {
			return false;
		}
		if (isUpdate != state.isUpdate) {
			return false;
		}
		if (!Intrinsics.areEqual(snackbarErrorText, state.snackbarErrorText)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		GeoLocation location = this.location;
		// Seeded with location's hash, or 0 when it is null; each later field is mixed in
		// declaration order with 31 passed at every step, so states that are equal by equals give
		// the same result.
		int result = (location == null ? 0 : location.hashCode()) * 31;
		int partial = V4.a_2.e(V4.a_2.e((schedules.hashCode() + result) * 31, 31, validationButtonEnabled), 31,
				showThanksForContributionDialog);
		int combined = V4.a_2.e(V4.a_2.e(V4.a_2.e(V4.a_2.e(s.k0_2.a(existingPictures, partial, 31), 31,
				shouldDisplayGoBackConfirmationDialog), 31, isPopinUpdateAed), 31, loading), 31, isUpdate);
		Integer snackbarErrorText = this.snackbarErrorText;
		// snackbarErrorText is added last without a further multiply and adds 0 when null.
		return combined + (snackbarErrorText != null ? snackbarErrorText.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Lists all ten fields in declaration order; schedules and existingPictures print through
		// their own toString.
		return "AddAedInformationUiState(location=" + location + ", schedules=" + schedules
				+ ", validationButtonEnabled=" + validationButtonEnabled
				+ ", showThanksForContributionDialog=" + showThanksForContributionDialog + ", existingPictures="
				+ existingPictures + ", shouldDisplayGoBackConfirmationDialog=" + shouldDisplayGoBackConfirmationDialog
				+ ", isPopinUpdateAed=" + isPopinUpdateAed + ", loading=" + loading + ", isUpdate=" + isUpdate
				+ ", snackbarErrorText=" + snackbarErrorText + ")";
	}
}
