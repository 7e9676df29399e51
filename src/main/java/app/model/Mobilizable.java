/*
 * Status that combines a validated flag with an Availability; equality and hash both use the two
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Mobilizable implements MobilizableStatus {
    public final Availability availability;
    public final boolean validated;

    public Mobilizable(boolean validated, Availability availability) {
        this.validated = validated;
        this.availability = availability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mobilizable)) {
            return false;
        }
        Mobilizable mobilizable = (Mobilizable) obj;
        if (this.validated != mobilizable.validated) {
            return false;
        }
        // Availability equality is left to that object's own equals, so the singleton markers
        // match by type and NotDisturb matches by its until date.
        if (!Intrinsics.areEqual(this.availability, mobilizable.availability)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value times 31 is added to
        // the availability hash.
        return this.availability.hashCode() + (Boolean.hashCode(this.validated) * 31);
    }

    public final String toString() {
        return "Mobilizable(validated=" + this.validated + ", availability=" + this.availability + ")";
    }
}
