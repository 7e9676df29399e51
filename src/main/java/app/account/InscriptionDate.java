/*
 * Value type pairing an int with an optional Integer duration. Equality, hash and text form are
 * all based on both fields.
 */
package app.account;

import intrinsics.KotlinIntrinsics;

public final class InscriptionDate {
    /**
     * Despite its name this is an int, compared with !=.
     */
    public final int formattedText;
    public final Integer duration;

    public InscriptionDate(int formattedText, Integer duration) {
        this.formattedText = formattedText;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InscriptionDate)) {
                return false;
            } else {
                InscriptionDate that = (InscriptionDate) other;
                // Duration uses null-aware equality, so two null durations count as equal.
                if (this.formattedText != that.formattedText || !KotlinIntrinsics.areEqual(this.duration, that.duration)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null duration adds 0. Example: formattedText 2 with a null duration hashes to 62.
        return (Integer.hashCode(this.formattedText) * 31) + (this.duration == null ? 0 : this.duration.hashCode());
    }

    @Override
    public final String toString() {
        return "InscriptionDate(formattedText=" + this.formattedText + ", duration=" + this.duration + ")";
    }
}
