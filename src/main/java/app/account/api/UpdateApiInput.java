/*
 * Immutable request for an account profile update. The constructor stores fifteen optional values,
 * and toMap turns them into string fields, leaving out any value that is null, and any string that
 * is empty. The map always starts with a "mobileInfo" entry built from fixed app values and the
 * device's Android release, brand and model, so even an otherwise empty input sends it. Gender,
 * trained and declaredDiploma are recoded as numeric strings, while equals, hashCode and toString
 * cover all fields, including the two bitmaps that toMap never sends.
 */
package app.account.api;

import F8.l_2;

import N4.m_2;

import android.graphics.Bitmap;
import android.os.Build;

import app.api.ApiInput;

import app.model.Gender;

import com.galranix.cardiac.data.api.account.models.inputs.MobileInfoApiInputData;

import java.util.Map;
import java.util.Objects;

import q8.k_2;

import r8.x_2;

public final class UpdateApiInput implements ApiInput {
    public final String email;
    public final String firebaseToken;
    public final String firstName;
    public final String lastName;
    public final Bitmap profilePicture, diploma;
    public final String birthDate;
    public final String zipCode;
    public final Integer skillId, skillSpecialityId;
    public final Gender gender;
    public final Boolean declaredDiploma, trained;
    public final Integer RGPDSubscriber;
    public final MobileInfo mobileInfo;

    /**
     * Parameter order differs from field order and puts same-typed values side by side (skillId
     * then skillSpecialityId, diploma then profilePicture), so positional calls must match it
     * exactly; references are stored as given, with no checks.
     */
    public UpdateApiInput(
            String firstName,
            String lastName,
            String email,
            String birthdate,
            String zipCode,
            Boolean trained,
            Integer skillId,
            Integer skillSpecialityId,
            Bitmap diploma,
            Bitmap profilePicture,
            Gender gender,
            String firebaseToken,
            Integer RGPDSubscriber,
            MobileInfo mobileInfo,
            Boolean declaredDiploma) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthdate;
        this.zipCode = zipCode;
        this.trained = trained;
        this.skillId = skillId;
        this.skillSpecialityId = skillSpecialityId;
        this.diploma = diploma;
        this.profilePicture = profilePicture;
        this.gender = gender;
        this.firebaseToken = firebaseToken;
        this.RGPDSubscriber = RGPDSubscriber;
        this.mobileInfo = mobileInfo;
        this.declaredDiploma = declaredDiploma;
    }

    @Override
    public final Map<String, String> toMap() {
        // The mobile entry is added first and unconditionally, and every later field is put into
        // this same map, so the map from x_2.h must accept put calls.
        final var map = x_2.h(new k_2(
                "mobileInfo", new m_2().e(
                new MobileInfoApiInputData(
                        "842",
                        "8.0.16",
                        Build.VERSION.RELEASE,
                        Build.BRAND,
                        Build.MODEL))));

        // Null and "" both leave the key out, so a string field can never be sent as empty.
        if (this.firstName != null && !this.firstName.isEmpty()) {
            map.put("firstName", this.firstName);
        }
        if (this.lastName != null && !this.lastName.isEmpty()) {
            map.put("lastName", this.lastName);
        }
        if (this.email != null && !this.email.isEmpty()) {
            map.put("email", this.email);
        }
        if (this.birthDate != null && !this.birthDate.isEmpty()) {
            map.put("birthDate", this.birthDate);
        }
        if (this.zipCode != null && !this.zipCode.isEmpty()) {
            map.put("zipCode", this.zipCode);
        }
        if (this.firebaseToken != null && !this.firebaseToken.isEmpty()) {
            map.put("firebaseToken", this.firebaseToken);
        }
        // Integers are checked only for null, so 0 or a negative value is still sent, e.g. skillId
        // 0 becomes "0".
        if (this.skillId != null) {
            map.put("skillId", String.valueOf(this.skillId));
        }
        if (this.skillSpecialityId != null) {
            map.put("skillSpecialityId", String.valueOf(this.skillSpecialityId));
        }
        if (this.gender != null) {
            // Each listed constant overwrites this value; a Gender constant not listed here
            // reaches default and throws A3.b_2 instead of being sent.
            var genderId = "0"; // MALE
            switch (this.gender) {
                case MALE -> genderId = "0";
                case FEMALE -> genderId = "1";
                case NOT_SPECIFIED -> genderId = "2";
                case UNAVAILABLE -> genderId = "-1";
                default -> throw new A3.b_2();
            }
            map.put("gender", genderId);
        }

        var isDeclaredDiploma = this.declaredDiploma;

        var isTrained = this.trained;

        // A null trained leaves the key out. Otherwise false gives "0", true with a diploma bitmap
        // or declaredDiploma equal to TRUE gives "1", and true with neither gives "2"; e.g.
        // trained TRUE, diploma null, declaredDiploma null fails the first test and gives "2".
        if (isTrained != null) {
            var trainedId = "0"; // no
            // Objects.equals treats a null declaredDiploma as not declared without unboxing it;
            // isTrained is already known to be non-null here.
            if ((isTrained && this.diploma != null) || (isTrained && Objects.equals(isDeclaredDiploma, true))) {
                trainedId = "1"; // yes, with a diploma or a declared one
            } else if (isTrained && this.diploma == null) {
                trainedId = "2"; // yes + no diploma
            }

            map.put("trained", trainedId);
        }

        if (this.RGPDSubscriber != null) {
            map.put("RGPDSubscriber", String.valueOf(this.RGPDSubscriber));
        }

        // Sent independently of trained, so it can appear even when trained is null.
        if (isDeclaredDiploma != null) {
            map.put("declaredDiploma", isDeclaredDiploma ? "1" : "0");
        }
        return map;
    }

    @Override
    public final String toString() {
        final var builder = new StringBuilder();
        builder.append("UpdateApiInput(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", birthdate=");
        builder.append(this.birthDate);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", trained=");
        builder.append(this.trained);
        builder.append(", skill=");
        builder.append(this.skillId);
        builder.append(", speciality=");
        builder.append(this.skillSpecialityId);
        builder.append(", diploma=");
        builder.append(this.diploma);
        builder.append(", profilePicture=");
        builder.append(this.profilePicture);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", firebaseToken=");
        builder.append(this.firebaseToken);
        builder.append(", RGPDSubscriber=");
        builder.append(this.RGPDSubscriber);
        builder.append(", mobileInfo=");
        builder.append(this.mobileInfo);
        builder.append(", declaredDiploma=");
        builder.append(this.declaredDiploma);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same fields as equals, with null counting as 0; e.g.
        // firstName "a" (hash 97) and a null lastName give (97*31+0)*31 = 93217 before email is
        // added.
        var v = this.firstName == null ? 0 : this.firstName.hashCode();
        v = (v * 0x1F + (this.lastName == null ? 0 : this.lastName.hashCode())) * 0x1F;
        final var v2 = v + (this.email == null ? 0 : this.email.hashCode());
        v = (v2 * 0x1F + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 0x1F;
        v += (this.zipCode == null ? 0 : this.zipCode.hashCode());
        v *= 0x1F;
        v += (this.trained == null ? 0 : this.trained.hashCode());
        v *= 0x1F;
        v += (this.skillId == null ? 0 : this.skillId.hashCode());
        v *= 0x1F;
        v += (this.skillSpecialityId == null ? 0 : this.skillSpecialityId.hashCode());
        v *= 0x1F;
        v += (this.diploma == null ? 0 : this.diploma.hashCode());
        v *= 0x1F;
        v += (this.profilePicture == null ? 0 : this.profilePicture.hashCode());
        v *= 0x1F;
        v += (this.gender == null ? 0 : this.gender.hashCode());
        v *= 0x1F;
        v += (this.firebaseToken == null ? 0 : this.firebaseToken.hashCode());
        v *= 0x1F;
        return (((v + (this.RGPDSubscriber == null ? 0 : this.RGPDSubscriber.hashCode())) * 0x1F + this.mobileInfo.hashCode()) * 0x1F) + (this.declaredDiploma == null ? 0 : this.declaredDiploma.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateApiInput)) {
            return false;
        }
        final var input = (UpdateApiInput) o;
        // Gender uses == because enum constants are single instances; a field added here must also
        // be added to hashCode so that equal inputs hash alike.
        return l_2.a(this.firstName, input.firstName) && l_2.a(this.lastName, input.lastName) && l_2.a(this.email, input.email) && l_2.a(this.birthDate, input.birthDate) && l_2.a(this.zipCode, input.zipCode) && l_2.a(this.trained, input.trained) && l_2.a(this.skillId, input.skillId) && l_2.a(this.skillSpecialityId, input.skillSpecialityId) && l_2.a(this.diploma, input.diploma) && l_2.a(this.profilePicture, input.profilePicture) && this.gender == input.gender && l_2.a(this.firebaseToken, input.firebaseToken) && l_2.a(this.RGPDSubscriber, input.RGPDSubscriber) && l_2.a(this.mobileInfo, input.mobileInfo) && l_2.a(this.declaredDiploma, input.declaredDiploma);
    }
}
