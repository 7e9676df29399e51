/*
 * Request input that holds one downgrade flag. The flag alone drives equality, hashing, the single
 * "downgrade" request parameter and the printed form.
 */
package app.account.api;

import java.util.Map;

import pairs.NameValuePair;

import maps.MapUtils;

import app.api.ApiInput;

public final class DeleteAccountApiInput implements ApiInput {
    public final boolean downgrade;

    public DeleteAccountApiInput(boolean z) {
        this.downgrade = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeleteAccountApiInput) {
                DeleteAccountApiInput deleteAccountApiInput = (DeleteAccountApiInput) obj;
                if (this.downgrade == deleteAccountApiInput.downgrade) {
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
        return Boolean.hashCode(this.downgrade);
    }

    @Override
    public final Map toParameters() {
        // The flag is sent as text: true becomes "true" and false becomes "false", in a map built
        // from this one pair.
        return MapUtils.mapOfPair(new NameValuePair("downgrade", String.valueOf(this.downgrade)));
    }

    @Override
    public final String toString() {
        // For a true flag this prints DeleteAccountApiInput(downgrade=true).
        return "DeleteAccountApiInput(downgrade=" + this.downgrade + ")";
    }
}
