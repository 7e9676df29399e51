/*
 * Immutable snapshot of stored app settings: onboarding, what-is-new, skipped-auth and migration
 * flags, a udid and token, a role, the current alert and message notification, and two background
 * location disclosure flags. copy$default builds a changed copy by taking each value either from a
 * source snapshot or from an argument, as a bit mask directs. equals, hashCode and toString all
 * cover the eleven fields in declaration order, so two snapshots with the same values compare
 * equal and hash alike.
 */
package app.preferences;

import app.compose.ComposerHelpers;
import app.kotlin.KotlinIntrinsics;
import app.model.Role;

import com.galranix.cardiac.data.preferences.CurrentAlert;
import com.galranix.cardiac.data.preferences.CurrentMessageNotification;

public final class ApplicationPreferences {
    public final boolean hasSeenOnboarding;
    public final boolean hasSeenWhatIsNew;
    public final boolean hasSkippedAuth;
    /**
     * udid, token, role, currentAlert and currentMessageNotification may be null, and both equals
     * and hashCode handle null for each of them.
     */
    public final String udid;
    public final String token;
    public final Role role;
    public final CurrentAlert currentAlert;
    public final boolean isMigrated;
    public final CurrentMessageNotification currentMessageNotification;
    public final boolean hasSeenAlwaysBackgroundLocationDisclosure;
    public final boolean hasSeenInitBackgroundLocationDisclosure;

    public ApplicationPreferences(boolean hasSeenOnboarding, boolean hasSeenWhatIsNew, boolean hasSkippedAuth, String udid, String token, Role role, CurrentAlert currentAlert, boolean isMigrated, CurrentMessageNotification currentMessageNotification, boolean hasSeenAlwaysBackgroundLocationDisclosure, boolean hasSeenInitBackgroundLocationDisclosure) {
        this.hasSeenOnboarding = hasSeenOnboarding;
        this.hasSeenWhatIsNew = hasSeenWhatIsNew;
        this.hasSkippedAuth = hasSkippedAuth;
        this.udid = udid;
        this.token = token;
        this.role = role;
        this.currentAlert = currentAlert;
        this.isMigrated = isMigrated;
        this.currentMessageNotification = currentMessageNotification;
        this.hasSeenAlwaysBackgroundLocationDisclosure = hasSeenAlwaysBackgroundLocationDisclosure;
        this.hasSeenInitBackgroundLocationDisclosure = hasSeenInitBackgroundLocationDisclosure;
    }

    // Values whose mask bit is set are kept from the source; the others come from the arguments, flags without an argument become true.
    public static ApplicationPreferences copy$default(ApplicationPreferences source, boolean hasSeenWhatIsNew, String udid, String token, Role role, CurrentAlert currentAlert, CurrentMessageNotification currentMessageNotification, int mask) {
        // Mask bits run from 1 to 1024 in field order. Example: mask 2046 sets every bit except 1,
        // so the copy keeps every source value except hasSeenOnboarding, which becomes true. Mask
        // 0 takes all six arguments and sets the five flags that have no argument to true.
        boolean newHasSeenOnboarding;
        boolean newHasSeenWhatIsNew;
        boolean newHasSkippedAuth;
        String newUdid;
        String newToken;
        Role newRole;
        CurrentAlert newCurrentAlert;
        boolean newIsMigrated;
        CurrentMessageNotification newCurrentMessageNotification;
        boolean newHasSeenAlwaysDisclosure;
        if ((mask & 1) != 0) {
            newHasSeenOnboarding = source.hasSeenOnboarding;
        } else {
            newHasSeenOnboarding = true;
        }
        if ((mask & 2) != 0) {
            newHasSeenWhatIsNew = source.hasSeenWhatIsNew;
        } else {
            newHasSeenWhatIsNew = hasSeenWhatIsNew;
        }
        if ((mask & 4) != 0) {
            newHasSkippedAuth = source.hasSkippedAuth;
        } else {
            newHasSkippedAuth = true;
        }
        if ((mask & 8) != 0) {
            newUdid = source.udid;
        } else {
            newUdid = udid;
        }
        if ((mask & 16) != 0) {
            newToken = source.token;
        } else {
            newToken = token;
        }
        if ((mask & 32) != 0) {
            newRole = source.role;
        } else {
            newRole = role;
        }
        if ((mask & 64) != 0) {
            newCurrentAlert = source.currentAlert;
        } else {
            newCurrentAlert = currentAlert;
        }
        if ((mask & 128) != 0) {
            newIsMigrated = source.isMigrated;
        } else {
            newIsMigrated = true;
        }
        if ((mask & 256) != 0) {
            newCurrentMessageNotification = source.currentMessageNotification;
        } else {
            newCurrentMessageNotification = currentMessageNotification;
        }
        if ((mask & 512) != 0) {
            newHasSeenAlwaysDisclosure = source.hasSeenAlwaysBackgroundLocationDisclosure;
        } else {
            newHasSeenAlwaysDisclosure = true;
        }
        // hasSeenInitBackgroundLocationDisclosure is decided inline by bit 1024 and becomes true
        // when that bit is clear.
        return new ApplicationPreferences(newHasSeenOnboarding, newHasSeenWhatIsNew, newHasSkippedAuth, newUdid, newToken, newRole, newCurrentAlert, newIsMigrated, newCurrentMessageNotification, newHasSeenAlwaysDisclosure, (mask & 1024) != 0 ? source.hasSeenInitBackgroundLocationDisclosure : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationPreferences)) {
            return false;
        }
        ApplicationPreferences applicationPreferences = (ApplicationPreferences) obj;
        // Booleans are compared with != and nullable references with KotlinIntrinsics.areEqual;
        // any single differing field makes the result false.
        if (this.hasSeenOnboarding != applicationPreferences.hasSeenOnboarding || this.hasSeenWhatIsNew != applicationPreferences.hasSeenWhatIsNew || this.hasSkippedAuth != applicationPreferences.hasSkippedAuth || !KotlinIntrinsics.areEqual(this.udid, applicationPreferences.udid) || !KotlinIntrinsics.areEqual(this.token, applicationPreferences.token) || !KotlinIntrinsics.areEqual(this.role, applicationPreferences.role) || !KotlinIntrinsics.areEqual(this.currentAlert, applicationPreferences.currentAlert) || this.isMigrated != applicationPreferences.isMigrated || !KotlinIntrinsics.areEqual(this.currentMessageNotification, applicationPreferences.currentMessageNotification) || this.hasSeenAlwaysBackgroundLocationDisclosure != applicationPreferences.hasSeenAlwaysBackgroundLocationDisclosure || this.hasSeenInitBackgroundLocationDisclosure != applicationPreferences.hasSeenInitBackgroundLocationDisclosure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The running value is multiplied by 31 between
        // fields, combineHash folds in each boolean, and null references add 0. The last flag is
        // added without a further multiply.
        int flagsHash = ComposerHelpers.combineHash(ComposerHelpers.combineHash(Boolean.hashCode(this.hasSeenOnboarding) * 31, 31, this.hasSeenWhatIsNew), 31, this.hasSkippedAuth);
        String udid = this.udid;
        int udidHash = (flagsHash + (udid == null ? 0 : udid.hashCode())) * 31;
        String token = this.token;
        int tokenHash = (udidHash + (token == null ? 0 : token.hashCode())) * 31;
        Role role = this.role;
        int roleHash = (tokenHash + (role == null ? 0 : role.hashCode())) * 31;
        CurrentAlert currentAlert = this.currentAlert;
        int alertHash = ComposerHelpers.combineHash((roleHash + (currentAlert == null ? 0 : currentAlert.hashCode())) * 31, 31, this.isMigrated);
        CurrentMessageNotification notification = this.currentMessageNotification;
        int notificationHash = ComposerHelpers.combineHash((alertHash + (notification != null ? notification.hashCode() : 0)) * 31, 31, this.hasSeenAlwaysBackgroundLocationDisclosure);
        return Boolean.hashCode(this.hasSeenInitBackgroundLocationDisclosure) + notificationHash;
    }

    @Override
    public final String toString() {
        boolean hasSeenOnboarding = this.hasSeenOnboarding;
        boolean hasSeenWhatIsNew = this.hasSeenWhatIsNew;
        boolean hasSkippedAuth = this.hasSkippedAuth;
        String udid = this.udid;
        String token = this.token;
        Role role = this.role;
        CurrentAlert currentAlert = this.currentAlert;
        boolean isMigrated = this.isMigrated;
        CurrentMessageNotification currentMessageNotification = this.currentMessageNotification;
        boolean hasSeenAlwaysDisclosure = this.hasSeenAlwaysBackgroundLocationDisclosure;
        boolean hasSeenInitDisclosure = this.hasSeenInitBackgroundLocationDisclosure;
        // Lists every field by name in declaration order, and null references print as null.
        return "ApplicationPreferences(hasSeenOnboarding=" + hasSeenOnboarding + ", hasSeenWhatIsNew=" + hasSeenWhatIsNew + ", hasSkippedAuth=" + hasSkippedAuth + ", udid=" + udid + ", token=" + token + ", role=" + role + ", currentAlert=" + currentAlert + ", isMigrated=" + isMigrated + ", currentMessageNotification=" + currentMessageNotification + ", hasSeenAlwaysBackgroundLocationDisclosure=" + hasSeenAlwaysDisclosure + ", hasSeenInitBackgroundLocationDisclosure=" + hasSeenInitDisclosure + ")";
    }
}
