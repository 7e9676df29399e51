/*
 * Immutable snapshot of the AED detail bottom sheet. It holds the shown AED (nullable), four flags
 * and an optional error message resource id. Equality, hashing and the string form all use the
 * same six fields, so a state flow that compares snapshots sees a change only when some field
 * differs. copy$default builds a new snapshot from an existing one and lets the caller replace
 * just the fields that a bit mask leaves clear.
 */
package app.map;

import app.aed.Aed;
import app.helpers.ComposerHelpers;
import app.intrinsics.KotlinIntrinsics;

/**
 * Every field is final, so a state change always means building a new instance, usually through
 * copy$default.
 */
public final class AedDetailBottomSheetUiState {
    public final Aed aed;
    /**
     * A null value means there is no error. AedDetailUpdateCollector stores the messageRes of a
     * CreateErrorState here, boxed as an Integer.
     */
    public final Integer confirmAedErrorText;
    public final boolean confirmationInProgress;
    public final boolean showAedConfirmedSuccessfully;
    public final boolean showConfirmAedDialog;
    public final boolean tooFarToConfirm;

    /**
     * The parameter order differs from the field declaration order. Callers pass arguments by
     * position, so they must follow this order and not the field list.
     */
    public AedDetailBottomSheetUiState(Aed aed, boolean showConfirmAedDialog, boolean showAedConfirmedSuccessfully, boolean tooFarToConfirm, boolean confirmationInProgress, Integer confirmAedErrorText) {
        this.aed = aed;
        this.showConfirmAedDialog = showConfirmAedDialog;
        this.showAedConfirmedSuccessfully = showAedConfirmedSuccessfully;
        this.tooFarToConfirm = tooFarToConfirm;
        this.confirmationInProgress = confirmationInProgress;
        this.confirmAedErrorText = confirmAedErrorText;
    }

    /**
     * Copies the state; every set bit of {@code mask} keeps the matching field of the given state instead of the argument.
     */
    public static AedDetailBottomSheetUiState copy$default(AedDetailBottomSheetUiState aedDetailBottomSheetUiState, Aed aed, boolean showConfirmAedDialog, boolean showAedConfirmedSuccessfully, boolean tooFarToConfirm, boolean confirmationInProgress, Integer confirmAedErrorText, int mask) {
        // Mask bits map to fields as follows: 1 aed, 2 showConfirmAedDialog, 4
        // showAedConfirmedSuccessfully, 8 tooFarToConfirm, 16 confirmationInProgress, 32
        // confirmAedErrorText. For example, mask 62 is 2+4+8+16+32, which keeps every field except
        // aed, so only the aed argument takes effect.
        if ((mask & 1) != 0) {
            aed = aedDetailBottomSheetUiState.aed;
        }
        if ((mask & 2) != 0) {
            showConfirmAedDialog = aedDetailBottomSheetUiState.showConfirmAedDialog;
        }
        // For a set bit the argument is ignored entirely, so callers pass placeholder values such
        // as false or null for kept fields.
        boolean newShowConfirmAedDialog = showConfirmAedDialog;
        boolean newShowAedConfirmedSuccessfully = (mask & 4) != 0 ? aedDetailBottomSheetUiState.showAedConfirmedSuccessfully : showAedConfirmedSuccessfully;
        boolean newTooFarToConfirm = (mask & 8) != 0 ? aedDetailBottomSheetUiState.tooFarToConfirm : tooFarToConfirm;
        boolean newConfirmationInProgress = (mask & 16) != 0 ? aedDetailBottomSheetUiState.confirmationInProgress : confirmationInProgress;
        if ((mask & 32) != 0) {
            confirmAedErrorText = aedDetailBottomSheetUiState.confirmAedErrorText;
        }
        // This dereferences the source state, so a null source throws NullPointerException even
        // when the mask is 0 and none of the field reads above ran.
        aedDetailBottomSheetUiState.getClass();
        return new AedDetailBottomSheetUiState(aed, newShowConfirmAedDialog, newShowAedConfirmedSuccessfully, newTooFarToConfirm, newConfirmationInProgress, confirmAedErrorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AedDetailBottomSheetUiState)) {
            return false;
        }
        AedDetailBottomSheetUiState aedDetailBottomSheetUiState = (AedDetailBottomSheetUiState) obj;
        // The two object fields are compared through areEqual and the four flags through ==. All
        // six must match for equality.
        return KotlinIntrinsics.areEqual(this.aed, aedDetailBottomSheetUiState.aed) && this.showConfirmAedDialog == aedDetailBottomSheetUiState.showConfirmAedDialog && this.showAedConfirmedSuccessfully == aedDetailBottomSheetUiState.showAedConfirmedSuccessfully && this.tooFarToConfirm == aedDetailBottomSheetUiState.tooFarToConfirm && this.confirmationInProgress == aedDetailBottomSheetUiState.confirmationInProgress && KotlinIntrinsics.areEqual(this.confirmAedErrorText, aedDetailBottomSheetUiState.confirmAedErrorText);
    }

    @Override
    public final int hashCode() {
        Aed aed = this.aed;
        // The hash starts from the AED's hash (0 for null) times 31, then folds in each flag
        // through combineHash with multiplier 31, in field order. The same fields feed equals, so
        // equal states give equal hashes.
        int hash = ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash((aed == null ? 0 : aed.hashCode()) * 31, 31, this.showConfirmAedDialog), 31, this.showAedConfirmedSuccessfully), 31, this.tooFarToConfirm), 31, this.confirmationInProgress);
        Integer num = this.confirmAedErrorText;
        // The error text's hash (0 when null) is added last with no further multiply.
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Aed aed = this.aed;
        boolean showConfirmAedDialog = this.showConfirmAedDialog;
        boolean showAedConfirmedSuccessfully = this.showAedConfirmedSuccessfully;
        boolean tooFarToConfirm = this.tooFarToConfirm;
        boolean confirmationInProgress = this.confirmationInProgress;
        Integer num = this.confirmAedErrorText;
        // The output has the form "AedDetailBottomSheetUiState(aed=...,
        // showConfirmAedDialog=false, ..., confirmAedErrorText=null)", listing fields in
        // declaration order of the constructor, not the fields.
        StringBuilder sb = new StringBuilder("AedDetailBottomSheetUiState(aed=");
        sb.append(aed);
        sb.append(", showConfirmAedDialog=");
        sb.append(showConfirmAedDialog);
        sb.append(", showAedConfirmedSuccessfully=");
        sb.append(showAedConfirmedSuccessfully);
        sb.append(", tooFarToConfirm=");
        sb.append(tooFarToConfirm);
        sb.append(", confirmationInProgress=");
        sb.append(confirmationInProgress);
        sb.append(", confirmAedErrorText=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
