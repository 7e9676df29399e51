/*
 * Immutable record for one defibrillator with value equality and a distance label. Id, name,
 * pictures, childPads and aedEventMarker are required and checked in the constructor; the other
 * fields may be null. copy$default keeps every field except confirmed, distance and fullyLoaded,
 * which the mask decides. distanceText formats the optional distance in meters for display.
 */
package app.aed;

import app.model.GeoLocation;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Aed {
    public final String id;
    public final GeoLocation location;
    public final String name;
    public final Address address;
    public final Availability availability;
    public final boolean alwaysOpened;
    public final Position position;
    public final boolean confirmed;
    public final Accessibility accessibility;
    public final int missingInfo;
    /**
     * Nullable distance in meters as read by distanceText; it takes part in equality, so copies
     * that differ only in distance are unequal.
     */
    public final Integer distance;
    public final String addressPrecision;
    public final List pictures;
    public final boolean fullyLoaded;
    public final Map schedules;
    public final String phone;
    public final Integer brandId;
    public final ChildPadsOption childPads;
    public final boolean editable;
    public final AedEventMarker aedEventMarker;

    // Unset bits take the given distance and mark the copy as confirmed and fully loaded.
    public static Aed copy$default(Aed aed, Integer distance, int mask) {
        // Example: mask 128|8192 keeps confirmed and fullyLoaded from the source and replaces only
        // distance, while mask 1024 keeps the old distance as well.
        boolean confirmed = (mask & 128) != 0 ? aed.confirmed : true;
        Integer newDistance = (mask & 1024) != 0 ? aed.distance : distance;
        boolean fullyLoaded = (mask & 8192) != 0 ? aed.fullyLoaded : true;
        // These mirror the constructor's required-field checks on the values carried over from the
        // source.
        Intrinsics.checkNotNullParameter(aed.id, "id");
        Intrinsics.checkNotNullParameter(aed.name, "name");
        Intrinsics.checkNotNullParameter(aed.pictures, "pictures");
        Intrinsics.checkNotNullParameter(aed.childPads, "childPads");
        Intrinsics.checkNotNullParameter(aed.aedEventMarker, "aedEventMarker");
        return new Aed(aed.id, aed.location, aed.name, aed.address, aed.availability, aed.alwaysOpened, aed.position, confirmed, aed.accessibility, aed.missingInfo, newDistance, aed.addressPrecision, aed.pictures, fullyLoaded, aed.schedules, aed.phone, aed.brandId, aed.childPads, aed.editable, aed.aedEventMarker);
    }

    public final String distanceText() {
        Integer num = this.distance;
        if (num != null) {
            // Three tiers: below 1000 the raw count with "m" (850 gives "850m"); below 10000
            // kilometers with one decimal (2500 gives "2.5km", and 9999 rounds up to "10.0km");
            // from 10000 up, integer division truncates (12800 gives "12km").
            int meters = num.intValue();
            // String.format uses the default locale here, so the decimal separator may be a comma.
            return meters < 1000 ? meters + "m" : meters < 10000 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((double) meters) / 1000.0d)}, 1)) + "km" : (meters / 1000) + "km";
        }
        // A null distance shows as "-".
        return "-";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Aed)) {
            return false;
        }
        Aed aed = (Aed) obj;
        // Compares all twenty fields: nullable objects with null-safe areEqual, enums and
        // primitives with ==.
        return Intrinsics.areEqual(this.id, aed.id) && Intrinsics.areEqual(this.location, aed.location) && Intrinsics.areEqual(this.name, aed.name) && Intrinsics.areEqual(this.address, aed.address) && this.availability == aed.availability && this.alwaysOpened == aed.alwaysOpened && this.position == aed.position && this.confirmed == aed.confirmed && this.accessibility == aed.accessibility && this.missingInfo == aed.missingInfo && Intrinsics.areEqual(this.distance, aed.distance) && Intrinsics.areEqual(this.addressPrecision, aed.addressPrecision) && Intrinsics.areEqual(this.pictures, aed.pictures) && this.fullyLoaded == aed.fullyLoaded && Intrinsics.areEqual(this.schedules, aed.schedules) && Intrinsics.areEqual(this.phone, aed.phone) && Intrinsics.areEqual(this.brandId, aed.brandId) && this.childPads == aed.childPads && this.editable == aed.editable && this.aedEventMarker == aed.aedEventMarker;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order as result*31 + hash, with null adding 0; booleans
        // use Boolean.hashCode, which gives 1231 or 1237.
        int result = this.id.hashCode() * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.availability == null ? 0 : this.availability.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.alwaysOpened)) * 31;
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.confirmed)) * 31;
        result = (result + (this.accessibility == null ? 0 : this.accessibility.hashCode())) * 31;
        result = (result + this.missingInfo) * 31;
        Integer num = this.distance;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.addressPrecision;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.pictures.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.fullyLoaded)) * 31;
        result = (result + (this.schedules == null ? 0 : this.schedules.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.brandId == null ? 0 : this.brandId.hashCode())) * 31;
        // childPads, pictures and aedEventMarker are hashed without null guards and rely on the
        // constructor's checks.
        result = (result + this.childPads.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.editable)) * 31;
        return result + this.aedEventMarker.hashCode();
    }

    @Override
    public final String toString() {
        return "Aed(id=" + this.id + ", location=" + this.location + ", name=" + this.name + ", address=" + this.address + ", availability=" + this.availability + ", alwaysOpened=" + this.alwaysOpened + ", position=" + this.position + ", confirmed=" + this.confirmed + ", accessibility=" + this.accessibility + ", missingInfo=" + this.missingInfo + ", distance=" + this.distance + ", addressPrecision=" + this.addressPrecision + ", pictures=" + this.pictures + ", fullyLoaded=" + this.fullyLoaded + ", schedules=" + this.schedules + ", phone=" + this.phone + ", brandId=" + this.brandId + ", childPads=" + this.childPads + ", editable=" + this.editable + ", aedEventMarker=" + this.aedEventMarker + ")";
    }

    public Aed(String id, GeoLocation location, String name, Address address, Availability availability, boolean alwaysOpened, Position position, boolean confirmed, Accessibility accessibility, int missingInfo, Integer distance, String addressPrecision, List pictures, boolean fullyLoaded, Map schedules, String phone, Integer brandId, ChildPadsOption childPads, boolean editable, AedEventMarker aedEventMarker) {
        // Throws NullPointerException naming the parameter if any of these five is null. The
        // pictures list and schedules map are stored as the same references the caller passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        Intrinsics.checkNotNullParameter(childPads, "childPads");
        Intrinsics.checkNotNullParameter(aedEventMarker, "aedEventMarker");
        this.id = id;
        this.location = location;
        this.name = name;
        this.address = address;
        this.availability = availability;
        this.alwaysOpened = alwaysOpened;
        this.position = position;
        this.confirmed = confirmed;
        this.accessibility = accessibility;
        this.missingInfo = missingInfo;
        this.distance = distance;
        this.addressPrecision = addressPrecision;
        this.pictures = pictures;
        this.fullyLoaded = fullyLoaded;
        this.schedules = schedules;
        this.phone = phone;
        this.brandId = brandId;
        this.childPads = childPads;
        this.editable = editable;
        this.aedEventMarker = aedEventMarker;
    }
}
