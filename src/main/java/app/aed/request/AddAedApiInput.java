/*
 * Builds the form parameters for adding a new AED. toMap flattens the CreatingAed into an
 * AddAndUpdateAedApiValues object, serializes it to JSON under "values", and serializes the source
 * info, wrapped with the "mobileapp" tag, under "source". Along the way, blank optional address
 * text becomes null, the weekly schedule becomes a flat list of ApiOpenTime rows, and the
 * position, accessibility and child-pad enums are remapped to integer codes. Equality and hashing
 * cover source, newAed and pictures, although toMap never reads pictures.
 */
package app.aed.request;

import app.lang.KotlinIntrinsics;

import app.json.JsonSerializer;

import app.model.GeoLocation;

import app.aed.Address;
import app.aed.CreatingAed;
import app.aed.OpenTime;
import app.aed.Weekday;

import app.closeable.IllegalStateSignal;

import app.helpers.ComposerHelpers;

import app.text.StringChecks;

import com.galranix.cardiac.data.api.aed.models.inputs.AddAedApiSource;
import com.galranix.cardiac.data.api.aed.models.inputs.AddAedApiValuesContact;
import com.galranix.cardiac.data.api.aed.models.inputs.AddAedApiValuesData;
import com.galranix.cardiac.data.api.aed.models.inputs.AddAndUpdateAedApiValues;
import com.galranix.cardiac.data.api.aed.models.inputs.SourceInfoInput;
import com.galranix.cardiac.data.api.aed.models.responses.ApiOpenTime;

import app.api.ApiInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.tuples.NameValuePair;

import kotlin.collections.EmptyList;
import app.collections.MapUtils;

public final class AddAedApiInput implements ApiInput {
    public final SourceInfoInput source;
    public final CreatingAed newAed;
    public final List pictures;

    /**
     * newAed and pictures must be non-null. source may be null, and equals, hashCode and toString
     * handle a null source as a plain value.
     */
    public AddAedApiInput(SourceInfoInput source, CreatingAed newAed, List pictures) {
        KotlinIntrinsics.checkNotNullParameter(newAed, "newAed");
        KotlinIntrinsics.checkNotNullParameter(pictures, "pictures");
        this.source = source;
        this.newAed = newAed;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAedApiInput)) {
            return false;
        }
        AddAedApiInput addAedApiInput = (AddAedApiInput) obj;
        if (!KotlinIntrinsics.areEqual(this.source, addAedApiInput.source)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.newAed, addAedApiInput.newAed)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.pictures, addAedApiInput.pictures);
    }

    @Override
    public final int hashCode() {
        // A null source contributes 0. For example, with newAed hashing to 5, a null source and
        // pictures hashing to 7, the result is (5 + 0 * 31) * 31 + 7 = 162.
        int result = (this.newAed.hashCode() + ((this.source == null ? 0 : this.source.hashCode()) * 31)) * 31;
        return this.pictures.hashCode() + result;
    }

    @Override
    public final Map toMap() {
        List openTimes;
        JsonSerializer jsonSerializer = new JsonSerializer();
        CreatingAed creatingAed = this.newAed;
        String name = creatingAed.name;
        Address address = creatingAed.address;
        String street = address.street;
        String additionalAddress = address.additionalAddress;
        // building stays null unless the address has a non-blank building value. It is read
        // through creatingAed.address rather than the local address, which is the same object
        // here.
        String building = null;
        // Each optional address string ends up either non-blank or null, so the serialized values
        // carry null rather than an empty or whitespace-only string.
        if (additionalAddress != null) {
            if (StringChecks.isBlank(additionalAddress)) {
                additionalAddress = null;
            }
        } else {
            additionalAddress = null;
        }
        String addressPrecision = creatingAed.addressPrecision;
        if (StringChecks.isBlank(addressPrecision)) {
            addressPrecision = null;
        }
        String city = address.city;
        String state = address.state;
        String zip = address.zip;
        if (zip != null) {
            if (StringChecks.isBlank(zip)) {
                zip = null;
            }
        } else {
            zip = null;
        }
        String country = address.country;
        String floor = address.floor;
        if (floor != null) {
            if (StringChecks.isBlank(floor)) {
                floor = null;
            }
        } else {
            floor = null;
        }
        String rawBuilding = creatingAed.address.building;
        if (rawBuilding != null) {
            building = StringChecks.isBlank(rawBuilding) ? null : rawBuilding;
        }
        GeoLocation location = creatingAed.location;
        double latitude = location.latitude;
        double longitude = location.longitude;
        // alwaysOpened is sent as an int flag, 1 or 0. When it is 1, the schedules map is not read
        // at all and an empty open-times list is sent.
        int alwaysOpened = creatingAed.alwaysOpened ? 1 : 0;
        if (alwaysOpened != 0) {
            openTimes = EmptyList.INSTANCE;
        } else {
            ArrayList schedule = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) creatingAed.schedules.entrySet()) {
                // A day with no intervals still yields one entry with null open and close times.
                // Otherwise there is one entry per interval. The day is the Weekday ordinal.
                if (((List) entry.getValue()).isEmpty()) {
                    int day = ((Weekday) entry.getKey()).ordinal();
                    schedule.add(new ApiOpenTime(day, null, null));
                } else {
                    // Each interval's open and close strings pass through appendSuffix with ":00"
                    // before being sent, so a day with two intervals yields two rows with the same
                    // day number.
                    for (OpenTime openTime : (Iterable<OpenTime>) entry.getValue()) {
                        int day = ((Weekday) entry.getKey()).ordinal();
                        schedule.add(new ApiOpenTime(day, ComposerHelpers.appendSuffix(openTime.open, ":00"), ComposerHelpers.appendSuffix(openTime.close, ":00")));
                    }
                }
            }
            openTimes = schedule;
        }
        int positionCode;
        // Position ordinals are remapped rather than passed through: 0 becomes 1, 1 becomes 2 and
        // 2 becomes 0. Any further ordinal throws IllegalStateSignal, so adding an enum constant
        // means extending this chain.
        int positionOrdinal = creatingAed.position.ordinal();
        if (positionOrdinal == 0) {
            positionCode = 1;
        } else if (positionOrdinal == 1) {
            positionCode = 2;
        } else if (positionOrdinal != 2) {
            throw new IllegalStateSignal();
        } else {
            positionCode = 0;
        }
        int accessibilityCode;
        // Accessibility uses the same remapping as position, including the throw for an unexpected
        // ordinal.
        int accessibilityOrdinal = creatingAed.accessibility.ordinal();
        if (accessibilityOrdinal == 0) {
            accessibilityCode = 1;
        } else if (accessibilityOrdinal == 1) {
            accessibilityCode = 2;
        } else if (accessibilityOrdinal != 2) {
            throw new IllegalStateSignal();
        } else {
            accessibilityCode = 0;
        }
        int brandId = creatingAed.brandId;
        // childPadsCode starts at 0, which ordinal 2 keeps; ordinal 0 gives 1 and ordinal 1 gives
        // -1.
        int childPadsCode = 0;
        int childPadsOrdinal = creatingAed.childPads.ordinal();
        if (childPadsOrdinal == 0) {
            childPadsCode = 1;
        } else if (childPadsOrdinal == 1) {
            childPadsCode = -1;
        } else if (childPadsOrdinal != 2) {
            throw new IllegalStateSignal();
        }
        AddAedApiValuesData data = new AddAedApiValuesData(brandId, childPadsCode);
        String phone = creatingAed.phone;
        // A blank phone is sent as a null contact phone, and the contact object is built either
        // way.
        String contactPhone = StringChecks.isBlank(phone) ? null : phone;
        AddAedApiValuesContact contact = new AddAedApiValuesContact(contactPhone);
        // The whole values object, starting with the action "ADD" and the constant 48, is
        // serialized to a single JSON string.
        String json = jsonSerializer.toJson(new AddAndUpdateAedApiValues("ADD", 48, name, street, additionalAddress, addressPrecision, city, state, zip, country, floor, building, latitude, longitude, alwaysOpened, openTimes, positionCode, accessibilityCode, data, contact));
        // A second serializer writes the source block, so the map has exactly two entries,
        // "values" and "source", both JSON strings.
        return MapUtils.mapOf(new NameValuePair("values", json), new NameValuePair("source", new JsonSerializer().toJson(new AddAedApiSource("mobileapp", this.source))));
    }

    @Override
    public final String toString() {
        return "AddAedApiInput(source=" + this.source + ", newAed=" + this.newAed + ", pictures=" + this.pictures + ")";
    }
}
