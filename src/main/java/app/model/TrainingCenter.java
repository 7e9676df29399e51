/*
 * Immutable record of a training center: a required name, an Address, optional mail and phone, and
 * an integer distance. Equality covers all five fields, and hashCode folds them in declaration
 * order with multiplier 31.
 */
package app.model;

import app.aed.Address;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingCenter {
    public final String name;
    public final Address address;
    public final String mail;
    public final String phone;
    /**
     * Takes part in equality, so two records for the same center that carry different distances
     * are unequal.
     */
    public final int distance;
    public TrainingCenter(String name, Address address, String mail, String phone, int distance) {
        super();
        // Only name is checked on construction. address is not checked, yet hashCode dereferences
        // it, so address must be non-null before a center is hashed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.address = address;
        this.mail = mail;
        this.phone = phone;
        this.distance = distance;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TrainingCenter))
            return false;
        TrainingCenter other = (TrainingCenter)obj;
        if (!(Intrinsics.areEqual(this.name, other.name)))
            return false;
        if (!(Intrinsics.areEqual(this.address, other.address)))
            return false;
        if (!(Intrinsics.areEqual(this.mail, other.mail)))
            return false;
        if (!(Intrinsics.areEqual(this.phone, other.phone)))
            return false;
        if (this.distance != other.distance)
            return false;
        return true;
    }
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (this.address.hashCode() + result) * 31;
        // mail and phone contribute 0 when null; name and address are hashed directly.
        result = (result + (this.mail == null ? 0 : this.mail.hashCode())) * 31;
        result = (result + (this.phone != null ? this.phone.hashCode() : 0)) * 31;
        return Integer.hashCode(this.distance) + result;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("TrainingCenter(name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", mail=");
        V4.a_2.v(builder, this.mail, ", phone=", this.phone, ", distance=");
        return builder.append(this.distance).append(")").toString();
    }
}
