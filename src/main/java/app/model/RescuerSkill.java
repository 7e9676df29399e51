/*
 * Skill with a numeric id, a non-null label and a list of specialities, compared and hashed on all
 * three.
 */
package app.model;

import common.ComposerRemember;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RescuerSkill {
    public final int id;
    public final String label;
    public final ArrayList specialities;

    public RescuerSkill(int id, String label, ArrayList specialities) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.specialities = specialities;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The id is compared before the label and the list, so skills with different ids fail
            // without any string or list comparison.
            return (obj instanceof RescuerSkill) && this.id == ((RescuerSkill) obj).id && Intrinsics.areEqual(this.label, ((RescuerSkill) obj).label) && this.specialities.equals(((RescuerSkill) obj).specialities);
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so the helper receives id times 31, the label
        // and the multiplier 31; the specialities list hash is then added.
        return this.specialities.hashCode() + ComposerRemember.combineStringHash(this.label, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "RescuerSkill(id=" + this.id + ", label=" + this.label + ", specialities=" + this.specialities + ")";
    }
}
