/*
 * Request input that pairs an account id with an email, and both are required when it is built.
 * Equality and hashing use both fields, and toParameters sends them as the "accountId" and "email"
 * parameters.
 */
package app.account.api;

import common.ComposerRemember;

import intrinsics.KotlinIntrinsics;

import java.util.Map;

import pairs.NameValuePair;

import maps.MapUtils;

import app.api.ApiInput;

public final class InitChoiceApiInput implements ApiInput {
    public final String accountId;
    public final String email;

    /**
     * Both values are null-checked here, which is what lets hashCode call hashCode() on each field
     * directly.
     */
    public InitChoiceApiInput(String str, String str2) {
        KotlinIntrinsics.checkNotNullParameter(str, "accountId");
        KotlinIntrinsics.checkNotNullParameter(str2, "email");
        this.accountId = str;
        this.email = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitChoiceApiInput)) {
            return false;
        }
        InitChoiceApiInput initChoiceApiInput = (InitChoiceApiInput) obj;
        if (!KotlinIntrinsics.areEqual(this.accountId, initChoiceApiInput.accountId)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.email, initChoiceApiInput.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination. For accountId "a" (97) and email "b" (98)
        // the result is 98 + 97 * 31 = 3105, and swapping the two values gives 97 + 98 * 31 =
        // 3135, so field order matters.
        return this.email.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final Map toParameters() {
        return MapUtils.mapOf(new NameValuePair("accountId", this.accountId), new NameValuePair("email", this.email));
    }

    @Override
    public final String toString() {
        return ComposerRemember.formatFields("InitChoiceApiInput(accountId=", this.accountId, ", email=", this.email, ")");
    }
}
