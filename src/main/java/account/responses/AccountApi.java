/*
 * Holds one account record with 23 fields, whose order matches the elements of
 * AccountApiSerializer's descriptor. The deserializer records each element it reads in a bit mask
 * and passes that mask to the constructor. The constructor rejects input that lacks any required
 * element and sets absent optional elements to null. Only the medicalEquipment list needs a
 * serializer of its own; it is built lazily in childSerializers and shared with
 * AccountApiSerializer, so decoding and encoding use the same instance. equals, hashCode and
 * toString cover all fields in declaration order.
 */
package account.responses;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerFactory;

@Serializable
public final class AccountApi {
    /**
     * Static entry point whose serializer() returns the shared AccountApiSerializer instance.
     */
    public static final AccountApiCompanion Companion = new AccountApiCompanion();
    // Lazily created serializers of the fields; only medicalEquipment needs one
    public static final Lazy[] childSerializers;

    static {

        // Slot i belongs to element i, so the array has 23 slots like the descriptor, and the
        // single non-null entry sits at index 16, medicalEquipment. PUBLICATION mode may run the
        // factory more than once under concurrent first access, but every reader then gets the one
        // value that was stored.
        childSerializers = new Lazy[]{null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new SerializerFactory(28)),
                null, null, null, null, null, null};
    }

    /**
     * Elements 0 to 4, udid through lastName, are required strings read with decodeStringElement,
     * so when built by the deserializer they are non-null; hashCode relies on that.
     */
    public final String udid;
    public final String tel;
    public final String ind;
    public final String firstName;
    public final String lastName;

    /**
     * Optional element 5. It is null when the key is absent, because the constructor ignores the
     * argument whenever bit 0x20 is unset.
     */
    public final Long birthDate;
    public final String email;
    /**
     * The only primitive field. It is required, has no null state, and equals compares it with !=.
     */
    public final int contributor;
    public final String created;
    /**
     * Elements 9 to 15, profileImage through skillSpecialityId, are optional and fall back to null
     * in the same way as birthDate.
     */
    public final String profileImage;
    public final Integer trained;
    public final String document;
    public final String zipCode;
    public final Integer gender;
    public final Integer skillId;
    public final Integer skillSpecialityId;
    /**
     * Required and not nullable: the serializer reads it with decodeSerializableElement, not the
     * nullable variant, using the lazy serializer at childSerializers[16].
     */
    public final List medicalEquipment;
    /**
     * Elements 17 to 22 must be present in the input, but their value may be null. Their bits are
     * in the required mask, yet they are read with decodeNullableSerializableElement.
     */
    public final Integer countAedUpdt;
    public final Integer countAedAdd;
    public final Integer countAlert;
    public final Integer member;
    /**
     * Serialized under the name RGPDSubscriber, which is also the label toString prints.
     */
    public final Integer rgpdSubscriber;
    public final Integer declaredDiploma;


    /**
     * seen1 carries one bit per element, bit i for element i, as set by
     * AccountApiSerializer.deserialize. The argument of an optional element whose bit is clear is
     * discarded, and a clear required bit stops construction before any field is set.
     */
    public AccountApi(final int seen1,
                      final String udid,
                      final String tel,
                      final String ind,
                      final String firstName,
                      final String lastName,
                      final Long birthDate,
                      final String email,
                      final int contributor,
                      final String created,
                      final String profileImage,
                      final Integer trained,
                      final String document,
                      final String zipCode,
                      final Integer gender,
                      final Integer skillId,
                      final Integer skillSpecialityId,
                      final List medicalEquipment,
                      final Integer countAedUpdt,
                      final Integer countAedAdd,
                      final Integer countAlert,
                      final Integer member,
                      final Integer rgpdSubscriber,
                      final Integer declaredDiploma) {
        // All fields not marked optional in the descriptor must be present
        if (8323551 != (seen1 & 0x7f01df)) {
            // The required mask 0x7f01df is all 23 bits (0x7fffff) with the optional bits cleared:
            // 0x20 for birthDate and 0xfe00 for elements 9 to 15; 8323551 is the same mask in
            // decimal. Example: input lacking email leaves bit 0x40 clear, the masked value no
            // longer equals the mask, and the call throws MissingFieldException with the missing
            // names taken from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1,
                    0x7f01df,
                    AccountApiSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.udid = udid;
        this.tel = tel;
        this.ind = ind;
        this.firstName = firstName;
        this.lastName = lastName;
        // Optional fields follow the mask, not the argument: with bit 0x20 clear, birthDate
        // becomes null even if a value was passed.
        if ((seen1 & 0x20) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        this.email = email;
        this.contributor = contributor;
        this.created = created;
        if ((seen1 & 0x200) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
        if ((seen1 & 0x400) == 0) {
            this.trained = null;
        } else {
            this.trained = trained;
        }
        if ((seen1 & 0x800) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seen1 & 0x1000) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((seen1 & 0x2000) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 0x4000) == 0) {
            this.skillId = null;
        } else {
            this.skillId = skillId;
        }
        if ((seen1 & 0x8000) == 0) {
            this.skillSpecialityId = null;
        } else {
            this.skillSpecialityId = skillSpecialityId;
        }
        // Required fields from here on are stored as given, since the check above guarantees that
        // their elements were seen.
        this.medicalEquipment = medicalEquipment;
        this.countAedUpdt = countAedUpdt;
        this.countAedAdd = countAedAdd;
        this.countAlert = countAlert;
        this.member = member;
        this.rgpdSubscriber = rgpdSubscriber;
        this.declaredDiploma = declaredDiploma;
    }


    /**
     * Fields are compared in declaration order, and the first difference returns false.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null optional
     * fields compare without a NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AccountApi))
            return false;
        AccountApi other$cast = (AccountApi) other;
        if (!Intrinsics.areEqual(udid, other$cast.udid))
            return false;
        if (!Intrinsics.areEqual(tel, other$cast.tel))
            return false;
        if (!Intrinsics.areEqual(ind, other$cast.ind))
            return false;
        if (!Intrinsics.areEqual(firstName, other$cast.firstName))
            return false;
        if (!Intrinsics.areEqual(lastName, other$cast.lastName))
            return false;
        if (!Intrinsics.areEqual(birthDate, other$cast.birthDate))
            return false;
        if (!Intrinsics.areEqual(email, other$cast.email))
            return false;
        if (contributor != other$cast.contributor)
            return false;
        if (!Intrinsics.areEqual(created, other$cast.created))
            return false;
        if (!Intrinsics.areEqual(profileImage, other$cast.profileImage))
            return false;
        if (!Intrinsics.areEqual(trained, other$cast.trained))
            return false;
        if (!Intrinsics.areEqual(document, other$cast.document))
            return false;
        if (!Intrinsics.areEqual(zipCode, other$cast.zipCode))
            return false;
        if (!Intrinsics.areEqual(gender, other$cast.gender))
            return false;
        if (!Intrinsics.areEqual(skillId, other$cast.skillId))
            return false;
        if (!Intrinsics.areEqual(skillSpecialityId, other$cast.skillSpecialityId))
            return false;
        if (!Intrinsics.areEqual(medicalEquipment, other$cast.medicalEquipment))
            return false;
        if (!Intrinsics.areEqual(countAedUpdt, other$cast.countAedUpdt))
            return false;
        if (!Intrinsics.areEqual(countAedAdd, other$cast.countAedAdd))
            return false;
        if (!Intrinsics.areEqual(countAlert, other$cast.countAlert))
            return false;
        if (!Intrinsics.areEqual(member, other$cast.member))
            return false;
        if (!Intrinsics.areEqual(rgpdSubscriber, other$cast.rgpdSubscriber))
            return false;
        if (!Intrinsics.areEqual(declaredDiploma, other$cast.declaredDiploma))
            return false;
        return true;

    }

    /**
     * Folds every field with multiplier 31, in the same order equals uses, so equal objects get
     * equal hashes. Required strings and medicalEquipment are hashed directly. Nullable fields add
     * 0 when null, and that includes elements 17 to 22, which are required but may hold null.
     */
    @Override
    public final int hashCode() {
        int result = udid.hashCode();
        result = result * 31 + tel.hashCode();
        result = result * 31 + ind.hashCode();
        result = result * 31 + firstName.hashCode();
        result = result * 31 + lastName.hashCode();
        result = result * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        result = result * 31 + email.hashCode();
        result = result * 31 + Integer.hashCode(contributor);
        result = result * 31 + created.hashCode();
        result = result * 31 + (profileImage == null ? 0
                : profileImage.hashCode());
        result = result * 31 + (trained == null ? 0 : trained.hashCode());
        result = result * 31 + (document == null ? 0 : document.hashCode());
        result = result * 31 + (zipCode == null ? 0 : zipCode.hashCode());
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + (skillId == null ? 0 : skillId.hashCode());
        result = result * 31 + (skillSpecialityId == null ? 0
                : skillSpecialityId.hashCode());
        result = result * 31 + medicalEquipment.hashCode();
        result = result * 31 + (countAedUpdt == null ? 0
                : countAedUpdt.hashCode());
        result = result * 31 + (countAedAdd == null ? 0
                : countAedAdd.hashCode());
        result = result * 31 + (countAlert == null ? 0
                : countAlert.hashCode());
        result = result * 31 + (member == null ? 0 : member.hashCode());
        result = result * 31 + (rgpdSubscriber == null ? 0
                : rgpdSubscriber.hashCode());
        result = result * 31 + (declaredDiploma == null ? 0
                : declaredDiploma.hashCode());
        return result;

    }

    /**
     * Prints every field as name=value in declaration order, with null fields shown as null. The
     * rgpdSubscriber field is labelled RGPDSubscriber to match its serial name.
     */
    @Override
    public final String toString() {
        return "AccountApi(udid=" + udid + ", tel=" + tel + ", ind=" +
                ind + ", firstName=" + firstName + ", lastName=" + lastName + ", birthDate=" +
                birthDate + ", email=" + email + ", contributor=" + contributor + ", created=" +
                created + ", profileImage=" + profileImage +
                ", trained=" + trained + ", document=" + document +
                ", zipCode=" + zipCode + ", gender=" + gender + ", skillId=" + skillId +
                ", skillSpecialityId=" + skillSpecialityId + ", medicalEquipment=" +
                medicalEquipment + ", countAedUpdt=" + countAedUpdt + ", countAedAdd=" +
                countAedAdd + ", countAlert=" + countAlert + ", member=" + member +
                ", RGPDSubscriber=" + rgpdSubscriber + ", declaredDiploma=" +
                declaredDiploma + ")";
    }
}
