/*
 * Immutable snapshot of a loaded account for display, with sixteen final fields set once by the
 * constructor. copy$default builds a new snapshot in which only the user status and two display
 * flags may change. equals and hashCode both cover all sixteen fields, so snapshots with the same
 * values are equal and hash alike, and toString prints them under the label Loaded.
 */
package app.account;

import app.model.MembershipTier;
import app.model.MobilizableStatus;
import app.model.Role;
import app.util.ComposerHelpers;
import F8.l_2;

import java.util.Map;

public final class LoadedAccountState extends AccountState {
    public final String firstname;
    /**
     * inscriptionDate, equipment and role, like firstname and userStatus, are dereferenced without
     * a null check in equals or hashCode, so a null here makes those calls throw
     * NullPointerException.
     */
    public final InscriptionDate inscriptionDate;
    public final String profilePictureName;
    /**
     * Compared with Map.equals, so two maps with the same entries match whatever their iteration
     * order.
     */
    public final Map equipment;
    public final int roleName;
    public final Role role;
    public final MobilizableStatus userStatus;
    public final int updatedAedCount;
    public final int addedAedCount;
    /**
     * alertCount may be null, like profilePictureName, skillLabel, gtuUrl and member. hashCode
     * counts a null one as 0.
     */
    public final Integer alertCount;
    public final String skillLabel;
    public final String gtuUrl;
    /**
     * equals compares member by identity (!=) rather than through an equals call.
     */
    public final MembershipTier member;
    public final boolean shouldDisplaySuccessfullyUpdatedMessage;
    public final boolean shouldDisplayAddDiplomaBloc;
    public final boolean shouldDisplayCompleteProfileBloc;

    /**
     * Stores every argument as given. Only firstname and userStatus are passed to l_2.e first.
     */
    public LoadedAccountState(String firstname, InscriptionDate inscriptionDate, String profilePictureName, Map equipment, int roleName, Role role, MobilizableStatus userStatus, int updatedAedCount, int addedAedCount, Integer alertCount, String skillLabel, String gtuUrl, MembershipTier member, boolean shouldDisplaySuccessfullyUpdatedMessage, boolean shouldDisplayAddDiplomaBloc, boolean shouldDisplayCompleteProfileBloc) {
        l_2.e(firstname, "firstname");
        l_2.e(userStatus, "userStatus");
        this.firstname = firstname;
        this.inscriptionDate = inscriptionDate;
        this.profilePictureName = profilePictureName;
        this.equipment = equipment;
        this.roleName = roleName;
        this.role = role;
        this.userStatus = userStatus;
        this.updatedAedCount = updatedAedCount;
        this.addedAedCount = addedAedCount;
        this.alertCount = alertCount;
        this.skillLabel = skillLabel;
        this.gtuUrl = gtuUrl;
        this.member = member;
        this.shouldDisplaySuccessfullyUpdatedMessage = shouldDisplaySuccessfullyUpdatedMessage;
        this.shouldDisplayAddDiplomaBloc = shouldDisplayAddDiplomaBloc;
        this.shouldDisplayCompleteProfileBloc = shouldDisplayCompleteProfileBloc;
    }

    /**
     * Rebuilds the state with three replaceable values and carries all others over: userStatus
     * under mask bit 64, shouldDisplaySuccessfullyUpdatedMessage under bit 32768, and
     * shouldDisplayCompleteProfileBloc under bit 131072. For example, mask = 64 | 32768 = 32832
     * with shouldDisplayCompleteProfileBloc = true keeps the old status and message flag, so the
     * copy differs only in that bloc flag. The source object is left unchanged because every field
     * is final.
     */
    public static LoadedAccountState copy$default(LoadedAccountState loadedAccountState, MobilizableStatus userStatus, boolean shouldDisplaySuccessfullyUpdatedMessage, boolean shouldDisplayCompleteProfileBloc, int mask) {
        String firstname = loadedAccountState.firstname;
        InscriptionDate inscriptionDate = loadedAccountState.inscriptionDate;
        String profilePictureName = loadedAccountState.profilePictureName;
        Map equipment = loadedAccountState.equipment;
        int roleName = loadedAccountState.roleName;
        Role role = loadedAccountState.role;
        // a set bit in mask keeps the current value instead of the given one
        MobilizableStatus newUserStatus = (mask & 64) != 0 ? loadedAccountState.userStatus : userStatus;
        int updatedAedCount = loadedAccountState.updatedAedCount;
        int addedAedCount = loadedAccountState.addedAedCount;
        Integer alertCount = loadedAccountState.alertCount;
        String skillLabel = loadedAccountState.skillLabel;
        String gtuUrl = loadedAccountState.gtuUrl;
        MembershipTier member = loadedAccountState.member;
        boolean newSuccessMessage = (32768 & mask) != 0 ? loadedAccountState.shouldDisplaySuccessfullyUpdatedMessage : shouldDisplaySuccessfullyUpdatedMessage;
        boolean addDiplomaBloc = loadedAccountState.shouldDisplayAddDiplomaBloc;
        boolean newCompleteProfileBloc = (131072 & mask) != 0 ? loadedAccountState.shouldDisplayCompleteProfileBloc : shouldDisplayCompleteProfileBloc;
        loadedAccountState.getClass();
        l_2.e(firstname, "firstname");
        l_2.e(newUserStatus, "userStatus");
        return new LoadedAccountState(firstname, inscriptionDate, profilePictureName, equipment, roleName, role, newUserStatus, updatedAedCount, addedAedCount, alertCount, skillLabel, gtuUrl, member, newSuccessMessage, addDiplomaBloc, newCompleteProfileBloc);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once and another type gives false. Otherwise all
        // sixteen fields must match, with ints and booleans compared by ==.
        if (this != obj) {
            if (obj instanceof LoadedAccountState) {
                LoadedAccountState loadedAccountState = (LoadedAccountState) obj;
                if (!l_2.a(this.firstname, loadedAccountState.firstname) || !this.inscriptionDate.equals(loadedAccountState.inscriptionDate) || !l_2.a(this.profilePictureName, loadedAccountState.profilePictureName) || !this.equipment.equals(loadedAccountState.equipment) || this.roleName != loadedAccountState.roleName || !this.role.equals(loadedAccountState.role) || !l_2.a(this.userStatus, loadedAccountState.userStatus) || this.updatedAedCount != loadedAccountState.updatedAedCount || this.addedAedCount != loadedAccountState.addedAedCount || !l_2.a(this.alertCount, loadedAccountState.alertCount) || !l_2.a(this.skillLabel, loadedAccountState.skillLabel) || !l_2.a(this.gtuUrl, loadedAccountState.gtuUrl) || this.member != loadedAccountState.member || this.shouldDisplaySuccessfullyUpdatedMessage != loadedAccountState.shouldDisplaySuccessfullyUpdatedMessage || this.shouldDisplayAddDiplomaBloc != loadedAccountState.shouldDisplayAddDiplomaBloc || this.shouldDisplayCompleteProfileBloc != loadedAccountState.shouldDisplayCompleteProfileBloc) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from firstname's hash
        // times 31 plus inscriptionDate's hash. Equal field values therefore give equal hashes, as
        // equals requires.
        int hashCode = (this.inscriptionDate.hashCode() + (this.firstname.hashCode() * 31)) * 31;
        String pictureName = this.profilePictureName;
        int hashCode2 = (this.userStatus.hashCode() + ((this.role.hashCode() + ComposerHelpers.hashInt(this.roleName, (this.equipment.hashCode() + ((hashCode + (pictureName == null ? 0 : pictureName.hashCode())) * 31)) * 31, 31)) * 31)) * 31;
        // Folds updatedAedCount and then addedAedCount through ComposerHelpers.hashInt with 31,
        // the same way roleName is folded above.
        int hashCode3 = ComposerHelpers.hashInt(this.addedAedCount, ComposerHelpers.hashInt(this.updatedAedCount, hashCode2, 31), 31);
        Integer count = this.alertCount;
        int hashCode4 = (hashCode3 + (count == null ? 0 : count.hashCode())) * 31;
        String skill = this.skillLabel;
        int hashCode5 = (hashCode4 + (skill == null ? 0 : skill.hashCode())) * 31;
        String url = this.gtuUrl;
        // 29791 = 31^3, covering the two always-null url slots as well
        int hashCode6 = (hashCode5 + (url == null ? 0 : url.hashCode())) * 29791;
        MembershipTier tier = this.member;
        // The first two display flags go through ComposerHelpers.hashBoolean. The last flag is
        // added through Boolean.hashCode (1231 for true, 1237 for false) with no final multiply.
        int hashCode7 = ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean((hashCode6 + (tier != null ? tier.hashCode() : 0)) * 31, 31, this.shouldDisplaySuccessfullyUpdatedMessage), 31, this.shouldDisplayAddDiplomaBloc);
        return Boolean.hashCode(this.shouldDisplayCompleteProfileBloc) + hashCode7;
    }

    @Override
    public final String toString() {
        // Starts with Loaded( rather than the class name and lists the fields in declaration
        // order.
        StringBuilder builder = new StringBuilder("Loaded(firstname=");
        builder.append(this.firstname);
        builder.append(", inscriptionDate=");
        builder.append(this.inscriptionDate);
        builder.append(", profilePictureName=");
        builder.append(this.profilePictureName);
        builder.append(", equipment=");
        builder.append(this.equipment);
        builder.append(", roleName=");
        builder.append(this.roleName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", userStatus=");
        builder.append(this.userStatus);
        builder.append(", updatedAedCount=");
        builder.append(this.updatedAedCount);
        builder.append(", addedAedCount=");
        builder.append(this.addedAedCount);
        builder.append(", alertCount=");
        builder.append(this.alertCount);
        builder.append(", skillLabel=");
        // appendStrings receives skillLabel, gtuUrl and the label text around them. partnersUrl
        // and thanksUrl appear only as literal null text, with no field behind them.
        ComposerHelpers.appendStrings(builder, this.skillLabel, ", gtuUrl=", this.gtuUrl, ", partnersUrl=null, thanksUrl=null, member=");
        builder.append(this.member);
        builder.append(", shouldDisplaySuccessfullyUpdatedMessage=");
        builder.append(this.shouldDisplaySuccessfullyUpdatedMessage);
        builder.append(", shouldDisplayAddDiplomaBloc=");
        builder.append(this.shouldDisplayAddDiplomaBloc);
        builder.append(", shouldDisplayCompleteProfileBloc=");
        builder.append(this.shouldDisplayCompleteProfileBloc);
        builder.append(")");
        return builder.toString();
    }
}
