/*
 * Speciality identified by an int id and a non-null label, with value equality on both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RescuerSpeciality {
    public final int id;
    public final String label;

    public RescuerSpeciality(int id, String label) {
        // The label is checked before assignment, so hashCode can call label.hashCode without a
        // null guard.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescuerSpeciality)) {
            return false;
        }
        RescuerSpeciality rescuerSpeciality = (RescuerSpeciality) obj;
        if (this.id != rescuerSpeciality.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, rescuerSpeciality.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 2 with a label hash of 10 gives 2*31+10 =
        // 72.
        return this.label.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "RescuerSpeciality(id=" + this.id + ", label=" + this.label + ")";
    }
}
