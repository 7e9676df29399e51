/*
 * Immutable snapshot of the rescuer signup info screen. It holds flags for confirm, loading,
 * accepted terms, training, newsletter and shared user policy, plus network availability, a finish
 * event, a terms URI and an optional snackbar message resource. New snapshots come from
 * copy$default, which mixes arguments and current values according to a mask. SignupStateCollector
 * calls it inside compareAndSet loops, so every update replaces the whole object. equals and
 * hashCode cover all ten fields.
 */
package app.rescuer.ui;

import app.event.CloseAlertEvent;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import app.availability.Availability;

import remember.ComposerRemember;

public final class SignupRescuerInfoUiState {
    public final boolean confirmEnabled;
    public final boolean gtuAccepted;
    /**
     * Never null: both the constructor and copy$default reject a null value.
     */
    public final String gtuUri;
    public final boolean isTrained;
    public final boolean loading;
    /**
     * Replaced when SignupStateCollector's default variant receives an Availability; equals
     * compares it by identity.
     */
    public final Availability networkAvailability;
    public final boolean newsletterAccepted;
    /**
     * SignupStateCollector sets this to the failure's messageRes after a failed scan, and to null
     * after a success or a no-result.
     */
    public final Integer snackbarErrorText;
    /**
     * SignupStateCollector sets this to Triggered after a successful scan and to DefaultOption
     * after a failed one.
     */
    public final CloseAlertEvent updateFinishedEvent;
    public final boolean userPolicyShared;

    /**
     * networkAvailability, updateFinishedEvent and gtuUri must be non-null; snackbarErrorText may
     * be null.
     */
    public SignupRescuerInfoUiState(boolean confirmEnabled, boolean loading, boolean gtuAccepted, boolean isTrained, boolean newsletterAccepted, boolean userPolicyShared, Availability networkAvailability, CloseAlertEvent updateFinishedEvent, String gtuUri, Integer snackbarErrorText) {
        KotlinIntrinsics.checkNotNullParameter(networkAvailability, "networkAvailability");
        KotlinIntrinsics.checkNotNullParameter(updateFinishedEvent, "updateFinishedEvent");
        KotlinIntrinsics.checkNotNullParameter(gtuUri, "gtuUri");
        this.confirmEnabled = confirmEnabled;
        this.loading = loading;
        this.gtuAccepted = gtuAccepted;
        this.isTrained = isTrained;
        this.newsletterAccepted = newsletterAccepted;
        this.userPolicyShared = userPolicyShared;
        this.networkAvailability = networkAvailability;
        this.updateFinishedEvent = updateFinishedEvent;
        this.gtuUri = gtuUri;
        this.snackbarErrorText = snackbarErrorText;
    }

    // A set bit of the mask keeps the current value; isTrained is always kept and userPolicyShared otherwise becomes true.
    public static SignupRescuerInfoUiState copy$default(SignupRescuerInfoUiState signupRescuerUiState, boolean z, boolean z2, boolean z3, boolean z4, Availability availability, CloseAlertEvent closeAlertEvent, String str, Integer num, int i) {
        // Bits follow parameter order: 1 confirmEnabled, 2 loading, 4 gtuAccepted, 16
        // newsletterAccepted, 32 userPolicyShared, 64 networkAvailability, 128
        // updateFinishedEvent, 256 gtuUri and 512 snackbarErrorText. For example, 767 leaves only
        // bit 256 clear, so only gtuUri takes its argument, and 959 leaves only bit 64 clear, so
        // only networkAvailability changes.
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        Availability availability2;
        CloseAlertEvent closeAlertEvent2;
        String str2;
        Integer num2;
        if ((i & 1) != 0) {
            z5 = signupRescuerUiState.confirmEnabled;
        } else {
            z5 = z;
        }
        if ((i & 2) != 0) {
            z6 = signupRescuerUiState.loading;
        } else {
            z6 = z2;
        }
        if ((i & 4) != 0) {
            z7 = signupRescuerUiState.gtuAccepted;
        } else {
            z7 = z3;
        }
        boolean z11 = signupRescuerUiState.isTrained;
        if ((i & 16) != 0) {
            z8 = signupRescuerUiState.newsletterAccepted;
        } else {
            z8 = z4;
        }
        if ((i & 32) != 0) {
            z9 = signupRescuerUiState.userPolicyShared;
        } else {
            z9 = true;
        }
        if ((i & 64) != 0) {
            z10 = z9;
            availability2 = signupRescuerUiState.networkAvailability;
        } else {
            z10 = z9;
            availability2 = availability;
        }
        if ((i & 128) != 0) {
            closeAlertEvent2 = signupRescuerUiState.updateFinishedEvent;
        } else {
            closeAlertEvent2 = closeAlertEvent;
        }
        if ((i & 256) != 0) {
            str2 = signupRescuerUiState.gtuUri;
        } else {
            str2 = str;
        }
        if ((i & 512) != 0) {
            num2 = signupRescuerUiState.snackbarErrorText;
        } else {
            num2 = num;
        }
        signupRescuerUiState.getClass();
        // The chosen references are checked after selection, so a null argument whose bit is clear
        // throws instead of producing a state.
        KotlinIntrinsics.checkNotNullParameter(availability2, "networkAvailability");
        KotlinIntrinsics.checkNotNullParameter(closeAlertEvent2, "updateFinishedEvent");
        KotlinIntrinsics.checkNotNullParameter(str2, "gtuUri");
        // isTrained is fourth in the constructor, so z11 goes between gtuAccepted and
        // newsletterAccepted.
        return new SignupRescuerInfoUiState(z5, z6, z7, z11, z8, z10, availability2, closeAlertEvent2, str2, num2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRescuerInfoUiState)) {
            return false;
        }
        SignupRescuerInfoUiState other2 = (SignupRescuerInfoUiState) other;
        // Compares the ten fields in declaration order and returns false at the first difference.
        // networkAvailability is compared by identity; the event, URI and message go through
        // areEqual.
        boolean z = this.confirmEnabled;
        boolean mother = other2.confirmEnabled;
        if (z == mother) {
            boolean loading = this.loading;
            boolean error = other2.loading;
            if (loading == error) {
                boolean result = this.gtuAccepted;
                boolean item = other2.gtuAccepted;
                if (result == item) {
                    boolean allowAllocation = this.isTrained;
                    boolean autoGrowthCap = other2.isTrained;
                    if (allowAllocation == autoGrowthCap) {
                        boolean growthFactor = this.newsletterAccepted;
                        boolean isPresent = other2.newsletterAccepted;
                        if (growthFactor == isPresent) {
                            boolean newsletterAccepted = this.userPolicyShared;
                            boolean userPolicyShared = other2.userPolicyShared;
                            if (newsletterAccepted == userPolicyShared && this.networkAvailability == other2.networkAvailability) {
                                boolean inputWidth = KotlinIntrinsics.areEqual(this.updateFinishedEvent, other2.updateFinishedEvent);
                                if (inputWidth) {
                                    boolean lateinit$iv = KotlinIntrinsics.areEqual(this.gtuUri, other2.gtuUri);
                                    if (lateinit$iv) {
                                        boolean listOfNonNullTypes = KotlinIntrinsics.areEqual(this.snackbarErrorText, other2.snackbarErrorText);
                                        if (listOfNonNullTypes) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Chains the six flags first, then networkAvailability and updateFinishedEvent, passing 31
        // at each step; gtuUri and snackbarErrorText are added after.
        int hashCode = (this.updateFinishedEvent.hashCode() + ((this.networkAvailability.hashCode() + ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(Boolean.hashCode(this.confirmEnabled) * 31, 31, this.loading), 31, this.gtuAccepted), 31, this.isTrained), 31, this.newsletterAccepted), 31, this.userPolicyShared)) * 31)) * 31;
        int iv = ComposerRemember.hashString(this.gtuUri, hashCode, 31);
        Integer autoGrowthCap = this.snackbarErrorText;
        // A null snackbarErrorText contributes 0.
        return iv + (autoGrowthCap == null ? 0 : autoGrowthCap.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupRescuerInfoUiState(confirmEnabled=");
        sb.append(this.confirmEnabled);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", gtuAccepted=");
        sb.append(this.gtuAccepted);
        sb.append(", isTrained=");
        sb.append(this.isTrained);
        sb.append(", newsletterAccepted=");
        sb.append(this.newsletterAccepted);
        sb.append(", userPolicyShared=");
        sb.append(this.userPolicyShared);
        sb.append(", networkAvailability=");
        sb.append(this.networkAvailability);
        sb.append(", updateFinishedEvent=");
        sb.append(this.updateFinishedEvent);
        sb.append(", gtuUri=");
        sb.append(this.gtuUri);
        sb.append(", snackbarErrorText=");
        sb.append(this.snackbarErrorText);
        sb.append(")");
        return sb.toString();
    }
}
