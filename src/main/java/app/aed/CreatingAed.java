/*
 * Immutable value holding the fields of a CreatingAed: name, address, location, placement flags,
 * brand, phone, schedules, new Bitmap pictures and existing pictures. The masked constructor fills
 * unset fields with fixed defaults and starts with no new pictures. copy$default swaps selected
 * fields while keeping existingPictures, then rechecks the required fields before constructing.
 * Equality and hashing cover all fourteen fields.
 */
package app.aed;

import android.graphics.Bitmap;
import app.model.GeoLocation;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import r8.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class CreatingAed {
    public final String udid;
    public final String name;
    public final Address address;
    public final String addressPrecision;
    public final GeoLocation location;
    public final boolean alwaysOpened;
    public final Position position;
    public final Accessibility accessibility;
    public final ChildPadsOption childPads;
    /**
     * A plain int that the masked constructor defaults to 20.
     */
    public final int brandId;
    public final String phone;
    /**
     * New images as Android Bitmaps, kept apart from existingPictures, whose element type is not
     * fixed here.
     */
    public final List<Bitmap> pictures;
    public final List existingPictures;
    public final Map schedules;

    // existingPictures is always taken from the source instance.
    public static CreatingAed copy$default(CreatingAed creatingAed, String udid, String name, Address address, String addressPrecision, GeoLocation location, boolean alwaysOpened, Position position, Accessibility accessibility, ChildPadsOption childPads, int brandId, String phone, List pictures, Map schedules, int mask) {
        // Each set mask bit keeps the source's value for that field: 1 udid, 2 name, 4 address, 8
        // addressPrecision, 16 location, 32 alwaysOpened, 64 position, 128 accessibility, 256
        // childPads, 512 brandId, 1024 phone, 2048 pictures, 8192 schedules. For example, mask
        // 16381 (every bit except 2) replaces only the name.
        udid = (mask & 1) != 0 ? creatingAed.udid : udid;
        name = (mask & 2) != 0 ? creatingAed.name : name;
        address = (mask & 4) != 0 ? creatingAed.address : address;
        addressPrecision = (mask & 8) != 0 ? creatingAed.addressPrecision : addressPrecision;
        location = (mask & 16) != 0 ? creatingAed.location : location;
        alwaysOpened = (mask & 32) != 0 ? creatingAed.alwaysOpened : alwaysOpened;
        position = (mask & 64) != 0 ? creatingAed.position : position;
        accessibility = (mask & 128) != 0 ? creatingAed.accessibility : accessibility;
        childPads = (mask & 256) != 0 ? creatingAed.childPads : childPads;
        brandId = (mask & 512) != 0 ? creatingAed.brandId : brandId;
        phone = (mask & 1024) != 0 ? creatingAed.phone : phone;
        pictures = (mask & 2048) != 0 ? creatingAed.pictures : pictures;
        List existingPictures = creatingAed.existingPictures;
        schedules = (mask & 8192) != 0 ? creatingAed.schedules : schedules;
        // Unlike the constructor, this also rejects a null address, location or pictures list, so
        // a copy needs all three set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(addressPrecision, "addressPrecision");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(childPads, "childPads");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        Intrinsics.checkNotNullParameter(existingPictures, "existingPictures");
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        return new CreatingAed(udid, name, address, addressPrecision, location, alwaysOpened, position, accessibility, childPads, brandId, phone, pictures, existingPictures, schedules);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatingAed)) {
            return false;
        }
        CreatingAed creatingAed = (CreatingAed) obj;
        // Compares all fourteen fields, so two values that differ only in their Bitmap list are
        // unequal; list equality follows each List's own equals.
        return Intrinsics.areEqual(this.udid, creatingAed.udid) && Intrinsics.areEqual(this.name, creatingAed.name) && Intrinsics.areEqual(this.address, creatingAed.address) && Intrinsics.areEqual(this.addressPrecision, creatingAed.addressPrecision) && Intrinsics.areEqual(this.location, creatingAed.location) && this.alwaysOpened == creatingAed.alwaysOpened && this.position == creatingAed.position && this.accessibility == creatingAed.accessibility && this.childPads == creatingAed.childPads && this.brandId == creatingAed.brandId && Intrinsics.areEqual(this.phone, creatingAed.phone) && Intrinsics.areEqual(this.pictures, creatingAed.pictures) && Intrinsics.areEqual(this.existingPictures, creatingAed.existingPictures) && Intrinsics.areEqual(this.schedules, creatingAed.schedules);
    }

    @Override
    public final int hashCode() {
        String str = this.udid;
        // udid is the only field given a null guard; the rest are hashed directly in declaration
        // order as result*31 + hash.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + this.addressPrecision.hashCode()) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.alwaysOpened)) * 31;
        result = (result + this.position.hashCode()) * 31;
        result = (result + this.accessibility.hashCode()) * 31;
        result = (result + this.childPads.hashCode()) * 31;
        result = (result + this.brandId) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.pictures.hashCode()) * 31;
        result = (result + this.existingPictures.hashCode()) * 31;
        return result + this.schedules.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatingAed(udid=" + this.udid + ", name=" + this.name + ", address=" + this.address + ", addressPrecision=" + this.addressPrecision + ", location=" + this.location + ", alwaysOpened=" + this.alwaysOpened + ", position=" + this.position + ", accessibility=" + this.accessibility + ", childPads=" + this.childPads + ", brandId=" + this.brandId + ", phone=" + this.phone + ", pictures=" + this.pictures + ", existingPictures=" + this.existingPictures + ", schedules=" + this.schedules + ")";
    }

    public CreatingAed(String udid, String name, Address address, String addressPrecision, GeoLocation location, boolean alwaysOpened, Position position, Accessibility accessibility, ChildPadsOption childPads, int brandId, String phone, List pictures, List existingPictures, Map schedules) {
        // Eight parameters are checked here; udid, address, location and pictures may be null at
        // construction.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addressPrecision, "addressPrecision");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(childPads, "childPads");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(existingPictures, "existingPictures");
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        this.udid = udid;
        this.name = name;
        this.address = address;
        this.addressPrecision = addressPrecision;
        this.location = location;
        this.alwaysOpened = alwaysOpened;
        this.position = position;
        this.accessibility = accessibility;
        this.childPads = childPads;
        this.brandId = brandId;
        this.phone = phone;
        this.pictures = pictures;
        this.existingPictures = existingPictures;
        this.schedules = schedules;
    }

    // New pictures always start empty.
    public CreatingAed(String udid, String name, Address address, String addressPrecision, GeoLocation location, boolean alwaysOpened, Position position, Accessibility accessibility, ChildPadsOption childPads, int brandId, String phone, List existingPictures, Map schedules, int mask) {
        // Defaults per set bit: 1 null udid, 2 empty name, 8 empty addressPrecision, 32
        // alwaysOpened false, 64 Position.UNDEFINED, 128 Accessibility.UNDEFINED, 256
        // ChildPadsOption.NOT_SPECIFIED, 512 brandId 20, 1024 empty phone, 4096 no existing
        // pictures, 8192 EmptyMap.INSTANCE for schedules. Bits 4 and 16 are ignored, so address
        // and location are always taken as passed. Example: mask 1|512 keeps every given value
        // except udid, which becomes null, and brandId, which becomes 20.
        this((mask & 1) != 0 ? null : udid, (mask & 2) != 0 ? "" : name, address, (mask & 8) != 0 ? "" : addressPrecision, location, (mask & 32) != 0 ? false : alwaysOpened, (mask & 64) != 0 ? Position.UNDEFINED : position, (mask & 128) != 0 ? Accessibility.UNDEFINED : accessibility, (mask & 256) != 0 ? ChildPadsOption.NOT_SPECIFIED : childPads, (mask & 512) != 0 ? 20 : brandId, (mask & 1024) != 0 ? "" : phone, EmptyList.INSTANCE, (mask & 4096) != 0 ? EmptyList.INSTANCE : existingPictures, (mask & 8192) != 0 ? EmptyMap.INSTANCE : schedules);
    }
}
