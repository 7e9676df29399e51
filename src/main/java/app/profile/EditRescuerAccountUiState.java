/*
 * Holds one immutable snapshot of the account edit screen: picked bitmaps, stored file names,
 * phone, flags, a one-shot update event, error texts and the skill list. A change means building a
 * new snapshot with copy$default, whose bit mask chooses which fields keep their current value.
 * The view model and event handler swap such snapshots into a MutableStateFlow with
 * compare-and-set loops. equals and hashCode cover all 16 fields, so a copy that alters nothing
 * equals the snapshot it came from.
 */
package app.profile;

import C.ComposerRemember;

import app.event.CloseAlertEvent;

import F8.KotlinIntrinsics;

import V4.ComposerHelpers;

import android.graphics.Bitmap;

import app.model.RescuerSkill;

import java.util.List;

public final class EditRescuerAccountUiState {
    /**
     * Picked in this session; null means none. isProfileUnchanged counts a non-null value as an
     * edit, scan success clears it and scan failure keeps it.
     */
    public final Bitmap selectedProfileImage;
    public final Bitmap selectedDiploma;
    /**
     * This and currentDiplomaName are filled from account.profileImage and account.diplomaFileName
     * when the account loads.
     */
    public final String currentProfilePictureName;
    public final String currentDiplomaName;
    /**
     * Set once when the view model is built, from phone code and number; copy$default always
     * carries it over.
     */
    public final String phoneNumber;
    /**
     * True when the account role matched Rescuer(true) at view model creation; copy$default always
     * carries it over.
     */
    public final boolean isTrained;
    /**
     * Changed only through onNewsletterStatusChanged (bit 64). updateFormState reads it and writes
     * 1 to yearsOfExperienceState when it is true.
     */
    public final boolean newsletterAccepted;
    /**
     * DefaultOption.b at start and after a scan failure, and Triggered.INSTANCE after a scan
     * success.
     */
    public final CloseAlertEvent updateSuccessEvent;
    /**
     * Set true by isProfileUnchanged when the form differs from the account (bit 256).
     */
    public final boolean shouldDisplayGoBackConfirmationDialog;
    /**
     * Scan success sets this true and scan failure sets it false (bit 512).
     */
    public final boolean loading;
    /**
     * These two never take a passed value: when bit 1024 or 2048 is clear, copy$default puts in a
     * fixed constant instead.
     */
    public final Integer profileImageErrorText;
    public final Integer diplomaErrorText;
    /**
     * This and skillsInputError start null, and the masks used by the handler and view model all
     * keep them.
     */
    public final Integer emailFormatError;
    /**
     * Takes the messageRes of a scan failure; scan success and any other result reset it to null.
     */
    public final Integer snackbarErrorText;
    public final Integer skillsInputError;
    /**
     * Skill options from the account config, or an empty list; the handler searches this list to
     * select a skill by id.
     */
    public final List<RescuerSkill> skills;

    /**
     * Only phoneNumber, updateSuccessEvent and skills are passed to KotlinIntrinsics.e. The other
     * reference fields may be null, and equals and hashCode handle null for each of them.
     */
    public EditRescuerAccountUiState(Bitmap selectedProfileImage, Bitmap selectedDiploma, String currentProfilePictureName, String currentDiplomaName, String phoneNumber, boolean isTrained, boolean newsletterAccepted, CloseAlertEvent updateSuccessEvent, boolean shouldDisplayGoBackConfirmationDialog, boolean loading, Integer profileImageErrorText, Integer diplomaErrorText, Integer emailFormatError, Integer snackbarErrorText, Integer skillsInputError, List<RescuerSkill> skills) {
        KotlinIntrinsics.e(phoneNumber, "phoneNumber");
        KotlinIntrinsics.e(updateSuccessEvent, "updateSuccessEvent");
        KotlinIntrinsics.e(skills, "skills");
        this.selectedProfileImage = selectedProfileImage;
        this.selectedDiploma = selectedDiploma;
        this.currentProfilePictureName = currentProfilePictureName;
        this.currentDiplomaName = currentDiplomaName;
        this.phoneNumber = phoneNumber;
        this.isTrained = isTrained;
        this.newsletterAccepted = newsletterAccepted;
        this.updateSuccessEvent = updateSuccessEvent;
        this.shouldDisplayGoBackConfirmationDialog = shouldDisplayGoBackConfirmationDialog;
        this.loading = loading;
        this.profileImageErrorText = profileImageErrorText;
        this.diplomaErrorText = diplomaErrorText;
        this.emailFormatError = emailFormatError;
        this.snackbarErrorText = snackbarErrorText;
        this.skillsInputError = skillsInputError;
        this.skills = skills;
    }

    /** The same copy under the name the screen code calls. */
    public static EditRescuerAccountUiState copy(EditRescuerAccountUiState state, Bitmap profileImage, Bitmap diploma, String profilePictureName, String diplomaName, boolean newsletterAccepted, CloseAlertEvent updateSuccessEvent, boolean goBackDialog, boolean loading, Integer emailFormatError, Integer snackbarErrorText, Integer skillsInputError, int mask) {
        return copy$default(state, profileImage, diploma, profilePictureName, diplomaName, newsletterAccepted, updateSuccessEvent, goBackDialog, loading, emailFormatError, snackbarErrorText, skillsInputError, mask);
    }

    // A set bit in the mask keeps the current value of the matching field; phone number, trained flag and skills are always kept.
    public static EditRescuerAccountUiState copy$default(EditRescuerAccountUiState editRescuerAccountUiState, Bitmap bitmap, Bitmap bitmap2, String str, String str2, boolean z2, CloseAlertEvent closeAlertEvent, boolean z3, boolean z4, Integer num3, Integer num4, Integer num5, int i) {
        // Bit values: 1 selectedProfileImage, 2 selectedDiploma, 4 picture name, 8 diploma name,
        // 64 newsletterAccepted, 128 updateSuccessEvent, 256 go-back dialog, 512 loading, 1024 and
        // 2048 the two error texts, 4096 emailFormatError, 8192 snackbarErrorText, 16384
        // skillsInputError. Bits 16, 32 and 32768 are ignored. Example: 65279 is every bit but
        // 256, so only the dialog flag takes the passed value.
        Integer defaultErrorText = 2131755587;
        Bitmap bitmap3 = (i & 1) != 0 ? editRescuerAccountUiState.selectedProfileImage : bitmap;
        Bitmap bitmap4 = (i & 2) != 0 ? editRescuerAccountUiState.selectedDiploma : bitmap2;
        String str4 = (i & 4) != 0 ? editRescuerAccountUiState.currentProfilePictureName : str;
        String str5 = (i & 8) != 0 ? editRescuerAccountUiState.currentDiplomaName : str2;
        String str6 = editRescuerAccountUiState.phoneNumber;
        boolean z5 = editRescuerAccountUiState.isTrained;
        boolean z6 = (i & 64) != 0 ? editRescuerAccountUiState.newsletterAccepted : z2;
        CloseAlertEvent closeAlertEvent2 = (i & 128) != 0 ? editRescuerAccountUiState.updateSuccessEvent : closeAlertEvent;
        boolean z7 = (i & 256) != 0 ? editRescuerAccountUiState.shouldDisplayGoBackConfirmationDialog : z3;
        boolean z8 = (i & 512) != 0 ? editRescuerAccountUiState.loading : z4;
        // There is no parameter for these two fields, so a clear bit puts in defaultErrorText
        // rather than a caller's value.
        Integer num6 = (i & 1024) != 0 ? editRescuerAccountUiState.profileImageErrorText : defaultErrorText;
        Integer num7 = (i & 2048) != 0 ? editRescuerAccountUiState.diplomaErrorText : defaultErrorText;
        Integer num8 = (i & 4096) != 0 ? editRescuerAccountUiState.emailFormatError : num3;
        Integer num9 = (i & 8192) != 0 ? editRescuerAccountUiState.snackbarErrorText : num4;
        Integer num10 = (i & 16384) != 0 ? editRescuerAccountUiState.skillsInputError : num5;
        List<RescuerSkill> list = editRescuerAccountUiState.skills;
        KotlinIntrinsics.e(str6, "phoneNumber");
        KotlinIntrinsics.e(closeAlertEvent2, "updateSuccessEvent");
        KotlinIntrinsics.e(list, "skills");
        return new EditRescuerAccountUiState(bitmap3, bitmap4, str4, str5, str6, z5, z6, closeAlertEvent2, z7, z8, num6, num7, num8, num9, num10, list);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 16 fields in declaration order and returns false at the first mismatch.
        // Booleans are compared with !=, and every other field, the bitmaps and skill list
        // included, goes through KotlinIntrinsics.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRescuerAccountUiState)) {
            return false;
        }
        EditRescuerAccountUiState that = (EditRescuerAccountUiState) other;
        if (!KotlinIntrinsics.a(this.selectedProfileImage, that.selectedProfileImage)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.selectedDiploma, that.selectedDiploma)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.currentProfilePictureName, that.currentProfilePictureName)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.currentDiplomaName, that.currentDiplomaName)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (this.isTrained != that.isTrained) {
            return false;
        }
        if (this.newsletterAccepted != that.newsletterAccepted) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.updateSuccessEvent, that.updateSuccessEvent)) {
            return false;
        }
        if (this.shouldDisplayGoBackConfirmationDialog != that.shouldDisplayGoBackConfirmationDialog) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.profileImageErrorText, that.profileImageErrorText)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.diplomaErrorText, that.diplomaErrorText)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.emailFormatError, that.emailFormatError)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.snackbarErrorText, that.snackbarErrorText)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.skillsInputError, that.skillsInputError)) {
            return false;
        }
        if (!KotlinIntrinsics.a(this.skills, that.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, and a null field counts
        // as 0. The phone number and the four booleans go through ComposerRemember.b and
        // ComposerHelpers.e with 31, and the skills hash is added last with no further multiply.
        int result = (this.selectedProfileImage == null ? 0 : this.selectedProfileImage.hashCode()) * 31;
        result = (result + (this.selectedDiploma == null ? 0 : this.selectedDiploma.hashCode())) * 31;
        result = (result + (this.currentProfilePictureName == null ? 0 : this.currentProfilePictureName.hashCode())) * 31;
        result = (result + (this.currentDiplomaName == null ? 0 : this.currentDiplomaName.hashCode())) * 31;
        result = ComposerHelpers.e(ComposerHelpers.e(ComposerRemember.b(this.phoneNumber, result, 31), 31, this.isTrained), 31, this.newsletterAccepted);
        // updateSuccessEvent.hashCode() is called with no null guard, so that field must be
        // non-null.
        result = ComposerHelpers.e(ComposerHelpers.e((this.updateSuccessEvent.hashCode() + result) * 31, 31, this.shouldDisplayGoBackConfirmationDialog), 31, this.loading);
        result = (result + (this.profileImageErrorText == null ? 0 : this.profileImageErrorText.hashCode())) * 31;
        result = (result + (this.diplomaErrorText == null ? 0 : this.diplomaErrorText.hashCode())) * 31;
        result = (result + (this.emailFormatError == null ? 0 : this.emailFormatError.hashCode())) * 31;
        result = (result + (this.snackbarErrorText == null ? 0 : this.snackbarErrorText.hashCode())) * 31;
        result = (result + (this.skillsInputError == null ? 0 : this.skillsInputError.hashCode())) * 31;
        return this.skills.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; the bitmaps and skills appear
        // through their own toString.
        return "EditRescuerAccountUiState(selectedProfileImage=" + this.selectedProfileImage + ", selectedDiploma=" + this.selectedDiploma + ", currentProfilePictureName=" + this.currentProfilePictureName + ", currentDiplomaName=" + this.currentDiplomaName + ", phoneNumber=" + this.phoneNumber + ", isTrained=" + this.isTrained + ", newsletterAccepted=" + this.newsletterAccepted + ", updateSuccessEvent=" + this.updateSuccessEvent + ", shouldDisplayGoBackConfirmationDialog=" + this.shouldDisplayGoBackConfirmationDialog + ", loading=" + this.loading + ", profileImageErrorText=" + this.profileImageErrorText + ", diplomaErrorText=" + this.diplomaErrorText + ", emailFormatError=" + this.emailFormatError + ", snackbarErrorText=" + this.snackbarErrorText + ", skillsInputError=" + this.skillsInputError + ", skills=" + this.skills + ")";
    }

}
