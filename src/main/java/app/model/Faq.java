/*
 * Value holder for a list of FAQ sections, with equality, hash and text all taken from that list
 * alone.
 */
package app.model;

import java.util.ArrayList;

public final class Faq {
    public final ArrayList sections;

    public Faq(ArrayList sections) {
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two Faq objects are equal exactly when their section lists are equal element by
            // element, which matches hashCode.
            return (obj instanceof Faq) && this.sections.equals(((Faq) obj).sections);
        }
        return true;
    }

    public final int hashCode() {
        return this.sections.hashCode();
    }

    public final String toString() {
        return "Faq(sections=" + this.sections + ")";
    }
}
