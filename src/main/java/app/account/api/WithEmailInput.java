/*
 * Account-creation input for signing up by email, built on AccountInput. The constructor fixes the
 * platform to "ANDROID" and getIdSite always answers 48, while the other getters return the stored
 * fields. toParameters starts from the superclass's commonParameters() and adds the email, then
 * firstName and RGPDSuscriber only when they are present. equals, hashCode and toString cover all
 * eight fields.
 */
package app.account.api;

import java.util.LinkedHashMap;

import common.ComposerRemember;

import intrinsics.KotlinIntrinsics;

import app.account.api.AccountInput;

import formatting.ComposerHelpers;

public final class WithEmailInput extends AccountInput {
    public final String country;
    public final String email;
    public final String firebaseToken;
    public final String firstName;
    public final String lang;
    public final boolean newAccount;
    public final String platform;
    /**
     * This field may be null. When it is null it is left out of the parameters and adds 0 to the
     * hash.
     */
    public final Integer rgpdSubscriber;

    /**
     * Only email, lang and firebaseToken are null-checked, so country, firstName and
     * rgpdSubscriber may be null. The platform is not a parameter, so every instance carries
     * "ANDROID".
     */
    public WithEmailInput(String str, String str2, String str3, boolean z, String str4, String str5, Integer num) {
        KotlinIntrinsics.checkNotNullParameter(str, "email");
        KotlinIntrinsics.checkNotNullParameter(str3, "lang");
        KotlinIntrinsics.checkNotNullParameter(str4, "firebaseToken");
        this.email = str;
        this.country = str2;
        this.lang = str3;
        this.platform = "ANDROID";
        this.newAccount = z;
        this.firebaseToken = str4;
        this.firstName = str5;
        this.rgpdSubscriber = num;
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
        // This is a constant rather than a field, so it takes no part in equals. toString prints
        // it as idSite=48 and hashCode mixes in 48.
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
            if (obj instanceof WithEmailInput) {
                WithEmailInput withEmailInput = (WithEmailInput) obj;
                // Every field must match, including the fixed platform string, and areEqual lets a
                // null field match only another null.
                if (KotlinIntrinsics.areEqual(this.email, withEmailInput.email) && KotlinIntrinsics.areEqual(this.country, withEmailInput.country) && KotlinIntrinsics.areEqual(this.lang, withEmailInput.lang) && this.platform.equals(withEmailInput.platform) && this.newAccount == withEmailInput.newAccount && KotlinIntrinsics.areEqual(this.firebaseToken, withEmailInput.firebaseToken) && KotlinIntrinsics.areEqual(this.firstName, withEmailInput.firstName) && KotlinIntrinsics.areEqual(this.rgpdSubscriber, withEmailInput.rgpdSubscriber)) {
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
        // Fields are folded with multiplier 31 in this order: email, country, lang, the constant
        // 48, then platform and newAccount. email is dereferenced directly because the constructor
        // rejects null.
        int hashInt = ComposerHelpers.hashInt(48, ComposerRemember.hashString(this.lang, ComposerRemember.hashString(this.country, this.email.hashCode() * 31, 31), 31), 31);
        int hashBoolean = ComposerHelpers.hashBoolean(ComposerRemember.hashString(this.platform, hashInt, 31), 31, this.newAccount);
        int hashString = ComposerRemember.hashString(this.firebaseToken, hashBoolean, 31);
        String str = this.firstName;
        int i2 = 0;
        // firstName is optional, so a null value adds 0. With both optional fields null the result
        // is simply (hashString + 0) * 31 + 0.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashString + i) * 31;
        Integer num = this.rgpdSubscriber;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder buildFields = ComposerHelpers.buildFields("WithEmail(email=", this.email, ", country=", this.country, ", lang=");
        ComposerHelpers.appendFields(buildFields, this.lang, ", idSite=48, mobileOs=", this.platform, ", newAccount=");
        buildFields.append(this.newAccount);
        buildFields.append(", firebaseToken=");
        buildFields.append(this.firebaseToken);
        buildFields.append(", firstName=");
        buildFields.append(this.firstName);
        buildFields.append(", RGPDSuscriber=");
        buildFields.append(this.rgpdSubscriber);
        buildFields.append(")");
        return buildFields.toString();
    }

    /** The form parts of initWithEmail. */
    @Override
    public final LinkedHashMap<String, String> toParameters() {
        // The method must start from the map that commonParameters() returns. The email-specific
        // keys then follow that map's entries in LinkedHashMap insertion order.
        LinkedHashMap<String, String> parameters = commonParameters();
        parameters.put("email", this.email);
        if (this.firstName != null) {
            parameters.put("firstName", this.firstName);
        }
        if (this.rgpdSubscriber != null) {
            // The Integer is sent as decimal text, so 1 becomes "1". The key matches the label
            // that toString prints.
            parameters.put("RGPDSuscriber", String.valueOf(this.rgpdSubscriber));
        }
        return parameters;
    }
}
