/*
 * Account-creation input for signing up by phone number, built on AccountInput. The constructor
 * fixes the platform to "ANDROID" and getIdSite always answers 48. toParameters extends the
 * superclass's commonParameters() with the phone number, plus whichever of callingCode, trained
 * and udid are non-null. equals, hashCode and toString cover all nine fields.
 */
package app.account.api;

import java.util.LinkedHashMap;

import common.ComposerRemember;

import intrinsics.KotlinIntrinsics;

import app.account.api.AccountInput;

import formatting.ComposerHelpers;

public final class WithSmsInput extends AccountInput {
    public final String callingCode;
    public final String country;
    public final String firebaseToken;
    public final String lang;
    public final boolean newAccount;
    public final String phoneNumber;
    public final String platform;
    /**
     * This field has three states: null leaves the "trained" parameter out, and otherwise the
     * value is sent as "true" or "false".
     */
    public final Boolean trained;
    public final String udid;

    /**
     * Only phoneNumber, lang and firebaseToken are null-checked. The argument order differs from
     * the field declaration order, so callingCode goes second, trained third, udid fourth and
     * country fifth.
     */
    public WithSmsInput(String str, String str2, Boolean bool, String str3, String str4, String str5, boolean z, String str6) {
        KotlinIntrinsics.checkNotNullParameter(str, "phoneNumber");
        KotlinIntrinsics.checkNotNullParameter(str5, "lang");
        KotlinIntrinsics.checkNotNullParameter(str6, "firebaseToken");
        this.phoneNumber = str;
        this.callingCode = str2;
        this.trained = bool;
        this.udid = str3;
        this.country = str4;
        this.lang = str5;
        this.platform = "ANDROID";
        this.newAccount = z;
        this.firebaseToken = str6;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getFirebaseToken() {
        return this.firebaseToken;
    }

    @Override
    public final int getIdSite() {
        return 48;
    }

    @Override
    public final String getLang() {
        return this.lang;
    }

    @Override
    public final String getPlatform() {
        return this.platform;
    }

    @Override
    public final boolean isNewAccount() {
        return this.newAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WithSmsInput) {
                WithSmsInput withSmsInput = (WithSmsInput) obj;
                // All nine fields are compared, and areEqual treats two nulls as equal, so inputs
                // with the same missing optional values still match.
                if (KotlinIntrinsics.areEqual(this.phoneNumber, withSmsInput.phoneNumber) && KotlinIntrinsics.areEqual(this.callingCode, withSmsInput.callingCode) && KotlinIntrinsics.areEqual(this.trained, withSmsInput.trained) && KotlinIntrinsics.areEqual(this.udid, withSmsInput.udid) && KotlinIntrinsics.areEqual(this.country, withSmsInput.country) && KotlinIntrinsics.areEqual(this.lang, withSmsInput.lang) && this.platform.equals(withSmsInput.platform) && this.newAccount == withSmsInput.newAccount && KotlinIntrinsics.areEqual(this.firebaseToken, withSmsInput.firebaseToken)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are chained with multiplier 31 in this order: phoneNumber, callingCode, trained,
        // udid, country, lang, 48, platform, newAccount, firebaseToken. phoneNumber and
        // firebaseToken are dereferenced directly because the constructor rejects null.
        int hashString = ComposerRemember.hashString(this.callingCode, this.phoneNumber.hashCode() * 31, 31);
        Boolean bool = this.trained;
        int i3 = 0;
        // trained and udid each add 0 when absent. If both are null, a running value h becomes ((h
        // + 0) * 31 + 0) * 31.
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i4 = (hashString + i) * 31;
        String str = this.udid;
        if (str != null) {
            i3 = str.hashCode();
        }
        int i5 = (i4 + i3) * 31;
        String str2 = this.country;
        String str3 = this.lang;
        int hashInt = ComposerHelpers.hashInt(48, ComposerRemember.hashString(str3, ComposerRemember.hashString(str2, i5, 31), 31), 31);
        int hashBoolean = ComposerHelpers.hashBoolean(ComposerRemember.hashString(this.platform, hashInt, 31), 31, this.newAccount);
        String str4 = this.firebaseToken;
        return hashBoolean + str4.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buildFields = ComposerHelpers.buildFields("WithSms(phoneNumber=", this.phoneNumber, ", callingCode=", this.callingCode, ", trained=");
        buildFields.append(this.trained);
        buildFields.append(", udid=");
        buildFields.append(this.udid);
        buildFields.append(", country=");
        // idSite is printed as the literal 48, matching getIdSite, because no field holds it.
        ComposerHelpers.appendFields(buildFields, this.country, ", lang=", this.lang, ", idSite=48, mobileOs=");
        buildFields.append(this.platform);
        buildFields.append(", newAccount=");
        buildFields.append(this.newAccount);
        buildFields.append(", firebaseToken=");
        return ComposerHelpers.finishFields(buildFields, this.firebaseToken, ")");
    }

    /** The form parts of initWithSms. */
    @Override
    public final LinkedHashMap<String, String> toParameters() {
        // The method starts from the map that commonParameters() returns. The SMS-specific keys
        // then follow that map's entries in insertion order.
        LinkedHashMap<String, String> parameters = commonParameters();
        parameters.put("phoneNumber", this.phoneNumber);
        if (this.callingCode != null) {
            parameters.put("callingCode", this.callingCode);
        }
        if (this.trained != null) {
            // String.valueOf on the Boolean gives "true" or "false".
            parameters.put("trained", String.valueOf(this.trained));
        }
        if (this.udid != null) {
            parameters.put("udid", this.udid);
        }
        return parameters;
    }
}
