/*
 * Holds one alert waypoint: an id, a latitude and a longitude kept as strings, and an address. It
 * is compared and hashed over all four.
 */
package app.preferences;

import app.compose.ComposerRemember;
import app.kotlin.KotlinIntrinsics;

public final class CurrentAlertWaypoint {
    public final String address;
    public final String id;
    public final String latitude;
    public final String longitude;

    /**
     * Parameters come in the order id, latitude, longitude, address, which is not the field
     * declaration order, so positional calls must follow this signature.
     */
    public CurrentAlertWaypoint(String id, String latitude, String longitude, String address) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAlertWaypoint)) {
            return false;
        }
        CurrentAlertWaypoint currentAlertWaypoint = (CurrentAlertWaypoint) obj;
        if (!KotlinIntrinsics.areEqual(this.id, currentAlertWaypoint.id) || !KotlinIntrinsics.areEqual(this.latitude, currentAlertWaypoint.latitude) || !KotlinIntrinsics.areEqual(this.longitude, currentAlertWaypoint.longitude) || !KotlinIntrinsics.areEqual(this.address, currentAlertWaypoint.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in constructor order: id, latitude, longitude, then address. hashCode is called
        // directly on id and address, so both must be non-null here.
        int combine = ComposerRemember.combine(this.longitude, ComposerRemember.combine(this.latitude, this.id.hashCode() * 31, 31), 31);
        return this.address.hashCode() + combine;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String address = this.address;
        return "CurrentAlertWaypoint(id=" + id + ", latitude=" + latitude + ", longitude=" + longitude + ", address=" + address + ")";
    }
}
