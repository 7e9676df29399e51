/*
 * Request input that carries one required language code. Equality and hashing depend only on lang,
 * and toParameters turns lang into a one-pair parameter map under the key "lang".
 */
package app.account.api;

import intrinsics.KotlinIntrinsics;

import java.util.Map;

import pairs.NameValuePair;

import maps.MapUtils;

import text.StringResourceLoader;

import app.api.ApiInput;

public final class AccountRecoveryApiInput implements ApiInput {
    public final String lang;

    /**
     * A null lang is rejected here, which lets hashCode call lang.hashCode() without checking for
     * null.
     */
    public AccountRecoveryApiInput(String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "lang");
        this.lang = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRecoveryApiInput)) {
            return false;
        }
        AccountRecoveryApiInput accountRecoveryApiInput = (AccountRecoveryApiInput) obj;
        if (!KotlinIntrinsics.areEqual(this.lang, accountRecoveryApiInput.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lang.hashCode();
    }

    @Override
    public final Map toParameters() {
        // The map is built from a single pair, so for lang "fr" it holds only "lang" to "fr".
        return MapUtils.mapOfPair(new NameValuePair("lang", this.lang));
    }

    @Override
    public final String toString() {
        return StringResourceLoader.format("AccountRecoveryApiInput(lang=", this.lang, ")");
    }
}
