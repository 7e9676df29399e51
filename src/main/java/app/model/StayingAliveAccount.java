/*
 * Immutable user profile holding identity, contact, role, equipment, diploma, skill and
 * activity-count fields, all set once through a single constructor. equals compares all 22 fields
 * in declaration order, using Intrinsics.areEqual for references and == for primitives, gender and
 * member. hashCode folds the same 22 fields in the same order with multiplier 31, so the two stay
 * consistent. toString prints every field in declaration order.
 */
package app.model;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StayingAliveAccount {
    public final boolean newAccount;
    public final String firstname;
    public final String lastname;
    public final String birthDate;
    public final String zipCode;
    public final Role role;
    public final Date creationDate;
    public final String email;
    public final String phoneNumber;
    public final String phoneCode;
    /**
     * Equipment entries as a raw Map. equals compares the map contents through areEqual, but
     * hashCode calls equipment.hashCode() directly, so the map must be non-null before an account
     * is hashed.
     */
    public final Map equipment;
    public final String profileImage;
    public final Gender gender;
    public final String diplomaFileName;
    /**
     * skillId and skillSpecialityId are boxed and may be null. Two nulls compare equal, and a null
     * adds 0 to the hash.
     */
    public final Integer skillId;
    public final Integer skillSpecialityId;
    public final int updatedAedCount;
    public final int addedAedCount;
    public final int alertCount;
    public final MembershipTier member;
    /**
     * Stored as an int and compared by value; toString labels it RGPDSubscriber rather than using
     * the field name.
     */
    public final int rgpdSubscriber;
    /**
     * Nullable boxed value that is compared through areEqual and adds 0 to the hash when null.
     */
    public final Integer declaredDiploma;
    public StayingAliveAccount(boolean newAccount, String firstname, String lastname, String birthDate, String zipCode, Role role, Date creationDate, String email, String phoneNumber, String phoneCode, Map equipment, String profileImage, Gender gender, String diplomaFileName, Integer skillId, Integer skillSpecialityId, int updatedAedCount, int addedAedCount, int alertCount, MembershipTier member, int rgpdSubscriber, Integer declaredDiploma) {
        // No argument is validated, so every value is stored as given. equals tolerates null in
        // any reference field, but hashCode calls hashCode() directly on role, creationDate,
        // equipment and gender, so those four must be non-null for hashing.
        super();
        this.newAccount = newAccount;
        this.firstname = firstname;
        this.lastname = lastname;
        this.birthDate = birthDate;
        this.zipCode = zipCode;
        this.role = role;
        this.creationDate = creationDate;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.phoneCode = phoneCode;
        this.equipment = equipment;
        this.profileImage = profileImage;
        this.gender = gender;
        this.diplomaFileName = diplomaFileName;
        this.skillId = skillId;
        this.skillSpecialityId = skillSpecialityId;
        this.updatedAedCount = updatedAedCount;
        this.addedAedCount = addedAedCount;
        this.alertCount = alertCount;
        this.member = member;
        this.rgpdSubscriber = rgpdSubscriber;
        this.declaredDiploma = declaredDiploma;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StayingAliveAccount))
            return false;
        StayingAliveAccount other = (StayingAliveAccount)obj;
        if (this.newAccount != other.newAccount)
            return false;
        if (!(Intrinsics.areEqual(this.firstname, other.firstname)))
            return false;
        if (!(Intrinsics.areEqual(this.lastname, other.lastname)))
            return false;
        if (!(Intrinsics.areEqual(this.birthDate, other.birthDate)))
            return false;
        if (!(Intrinsics.areEqual(this.zipCode, other.zipCode)))
            return false;
        if (!(Intrinsics.areEqual(this.role, other.role)))
            return false;
        if (!(Intrinsics.areEqual(this.creationDate, other.creationDate)))
            return false;
        if (!(Intrinsics.areEqual(this.email, other.email)))
            return false;
        if (!(Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)))
            return false;
        if (!(Intrinsics.areEqual(this.phoneCode, other.phoneCode)))
            return false;
        if (!(Intrinsics.areEqual(this.equipment, other.equipment)))
            return false;
        if (!(Intrinsics.areEqual(this.profileImage, other.profileImage)))
            return false;
        if (this.gender != other.gender)
            return false;
        if (!(Intrinsics.areEqual(this.diplomaFileName, other.diplomaFileName)))
            return false;
        if (!(Intrinsics.areEqual(this.skillId, other.skillId)))
            return false;
        if (!(Intrinsics.areEqual(this.skillSpecialityId, other.skillSpecialityId)))
            return false;
        if (this.updatedAedCount != other.updatedAedCount)
            return false;
        if (this.addedAedCount != other.addedAedCount)
            return false;
        if (this.alertCount != other.alertCount)
            return false;
        if (this.member != other.member)
            return false;
        if (this.rgpdSubscriber != other.rgpdSubscriber)
            return false;
        if (!(Intrinsics.areEqual(this.declaredDiploma, other.declaredDiploma)))
            return false;
        return true;
    }
    public int hashCode() {
        // Each step multiplies the running result by 31 before the next field is added. birthDate,
        // profileImage, diplomaFileName, skillId, skillSpecialityId, member and declaredDiploma
        // contribute 0 when null. firstname, lastname, zipCode, email, phoneNumber and phoneCode
        // go through C.s_2.b with the running result and 31. Two accounts that differ only in
        // alertCount are unequal, and alertCount also feeds the hash.
        int result = Boolean.hashCode(this.newAccount) * 31;
        result = C.s_2.b(this.firstname, result, 31);
        result = C.s_2.b(this.lastname, result, 31);
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = C.s_2.b(this.zipCode, result, 31);
        result = (this.role.hashCode() + result) * 31;
        result = (this.creationDate.hashCode() + result) * 31;
        result = C.s_2.b(this.email, result, 31);
        result = C.s_2.b(this.phoneNumber, result, 31);
        result = C.s_2.b(this.phoneCode, result, 31);
        result = (this.equipment.hashCode() + result) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.diplomaFileName == null ? 0 : this.diplomaFileName.hashCode())) * 31;
        result = (result + (this.skillId == null ? 0 : this.skillId.hashCode())) * 31;
        result = (result + (this.skillSpecialityId == null ? 0 : this.skillSpecialityId.hashCode())) * 31;
        result = V4.a_2.d(this.updatedAedCount, result, 31);
        result = V4.a_2.d(this.addedAedCount, result, 31);
        result = V4.a_2.d(this.alertCount, result, 31);
        result = (result + (this.member == null ? 0 : this.member.hashCode())) * 31;
        result = V4.a_2.d(this.rgpdSubscriber, result, 31);
        return result + (this.declaredDiploma != null ? this.declaredDiploma.hashCode() : 0);
    }
    public String toString() {
        // Field order in the output matches declaration order, so changing the field layout also
        // requires changing this method to keep the text aligned.
        StringBuilder builder = new StringBuilder("StayingAliveAccount(newAccount=");
        builder.append(this.newAccount);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        V4.a_2.v(builder, this.lastname, ", birthDate=", this.birthDate, ", zipCode=");
        builder.append(this.zipCode);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phoneNumber=");
        V4.a_2.v(builder, this.phoneNumber, ", phoneCode=", this.phoneCode, ", equipment=");
        return builder.append(this.equipment).append(", profileImage=").append(this.profileImage)
                .append(", gender=").append(this.gender).append(", diplomaFileName=").append(this.diplomaFileName)
                .append(", skillId=").append(this.skillId).append(", skillSpecialityId=")
                .append(this.skillSpecialityId).append(", updatedAedCount=").append(this.updatedAedCount)
                .append(", addedAedCount=").append(this.addedAedCount).append(", alertCount=")
                .append(this.alertCount).append(", member=").append(this.member).append(", RGPDSubscriber=")
                .append(this.rgpdSubscriber).append(", declaredDiploma=").append(this.declaredDiploma).append(")")
                .toString();
    }
}
