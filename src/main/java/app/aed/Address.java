/*
 * Immutable postal address with value equality and a one-line display form. Street, city and
 * country are required, and the other five parts may be null. The short constructor fills only the
 * core fields and can drop the state through a mask bit. toDisplayString joins street, extra line,
 * zip and city in that order and skips blank parts.
 */
package app.aed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Address {
    public final String street;
    public final String additionalAddress;
    public final String city;
    public final String state;
    public final String zip;
    public final String country;
    public final String floor;
    public final String building;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Null-safe comparison of all eight parts, so two addresses that differ only in floor or
        // building are unequal.
        return Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.additionalAddress, address.additionalAddress) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.state, address.state) && Intrinsics.areEqual(this.zip, address.zip) && Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.floor, address.floor) && Intrinsics.areEqual(this.building, address.building);
    }

    @Override
    public final int hashCode() {
        // Each part is folded in field order as result*31 + hash, with null parts adding 0, so the
        // value agrees with equals.
        int hashCode = this.street.hashCode() * 31;
        String str = this.additionalAddress;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.city.hashCode()) * 31;
        String str2 = this.state;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.zip;
        int hashCode4 = (((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.country.hashCode()) * 31;
        String str4 = this.floor;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.building;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Address(street=" + this.street + ", additionalAddress=" + this.additionalAddress + ", city=" + this.city + ", state=" + this.state + ", zip=" + this.zip + ", country=" + this.country + ", floor=" + this.floor + ", building=" + this.building + ")";
    }

    public Address(String street, String additionalAddress, String city, String state, String zip, String country, String floor, String building) {
        // Only these three are checked; a null for any of them throws NullPointerException before
        // any field is set.
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        this.street = street;
        this.additionalAddress = additionalAddress;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.floor = floor;
        this.building = building;
    }

    public Address(String street, String city, String state, String zip, String country, int mask) {
        // additionalAddress, floor and building are always null here, and bit 8 of mask forces
        // state to null whatever is passed: mask 8 drops it, mask 0 keeps it.
        this(street, null, city, (mask & 8) != 0 ? null : state, zip, country, null, null);
    }

    public final String toDisplayString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.street);
        String str = this.additionalAddress;
        if (str != null) {
            // Only null is skipped here, not blank, so an empty extra line still adds ", ".
            builder.append(", ".concat(str));
        }
        if (!(this.zip == null || StringsKt.isBlank(this.zip))) {
            builder.append(", " + this.zip);
        }
        // Example: street "1 Main St", zip "75001", city "Lyon" gives "1 Main St, 75001 Lyon".
        // With no zip the comma is added here instead, giving "1 Main St, Lyon". A blank city
        // leaves the zip at the end.
        if (!StringsKt.isBlank(this.city)) {
            String str2 = this.zip;
            if (str2 == null || StringsKt.isBlank(str2)) {
                builder.append(",");
            }
            builder.append(" " + this.city);
        }
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }
}
