/*
 * Immutable value pairing a country code and an alpha-2 string with a flag resource id; it is
 * compared, hashed and printed over all three fields. A second, mask-based constructor supplies
 * empty strings and a fixed flag id.
 */
package app.country;

import kotlin.jvm.internal.Intrinsics;

import V4.ComposerHelpers;

public final class DefaultCountry {
    public final String countryCode;
    public final int countryFlagId;
    public final String countryAlpha2;

    public DefaultCountry(String countryCode, int countryFlagId, String countryAlpha2) {
        // Both strings are required: checkNotNullParameter throws NullPointerException naming the
        // parameter when either one is null.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryAlpha2, "countryAlpha2");
        this.countryCode = countryCode;
        this.countryFlagId = countryFlagId;
        this.countryAlpha2 = countryAlpha2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultCountry)) {
            return false;
        }
        DefaultCountry defaultCountry = (DefaultCountry) other;
        return Intrinsics.areEqual(this.countryCode, defaultCountry.countryCode) && this.countryFlagId == defaultCountry.countryFlagId && Intrinsics.areEqual(this.countryAlpha2, defaultCountry.countryAlpha2);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances get equal hash
        // codes.
        return this.countryAlpha2.hashCode() + ComposerHelpers.combineHash(this.countryFlagId, this.countryCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultCountry(countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryFlagId=");
        sb.append(this.countryFlagId);
        sb.append(", countryAlpha2=");
        return ComposerHelpers.finishString(sb, this.countryAlpha2, ")");
    }

    // Bit 1 and bit 4 of the mask select the empty default for the code and the alpha-2 value
    public DefaultCountry(String str, String str2, int i) {
        // The flag id is fixed whatever the mask. With mask 7, as DefaultCountryStore passes, both
        // strings become empty, while mask 0 with null strings would fail the checks in the main
        // constructor.
        this((i & 1) != 0 ? "" : str, 2131165401, (i & 4) != 0 ? "" : str2);
    }
}
