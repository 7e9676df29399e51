/*
 * Immutable latitude and longitude pair in degrees, with value equality based on Double.compare
 * and a helper that returns the distance to another location in whole metres.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StayingAliveLocation {
    public final double latitude;
    public final double longitude;
    public StayingAliveLocation(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }
    // great-circle distance in metres (spherical law of cosines)
    public final int distanceTo(StayingAliveLocation otherLocation) {
        Intrinsics.checkNotNullParameter(otherLocation, "otherLocation");
        double radiusEarth = 6371000.0;
        // 0.017453292519943295 is π/180, which converts degrees to radians for Math.sin and
        // Math.cos.
        double sinProduct = Math.sin(this.latitude * 0.017453292519943295);
        sinProduct *= Math.sin(otherLocation.latitude * 0.017453292519943295);
        double cosProduct = Math.cos(this.latitude * 0.017453292519943295);
        cosProduct *= Math.cos(otherLocation.latitude * 0.017453292519943295);
        double longitudeDelta = otherLocation.longitude - this.longitude;
        longitudeDelta *= 0.017453292519943295;
        double cosLongitudeDelta = Math.cos(longitudeDelta);
        // acos of the combined term gives the central angle in radians; multiplying by the 6371000
        // m radius and casting to int truncates toward zero. Example: two equator points 1° of
        // longitude apart give an angle of 0.017453 rad, and 0.017453 × 6371000 ≈ 111194.9,
        // returned as 111194. Identical points give 0.
        return (int)(Math.acos(sinProduct + cosProduct * cosLongitudeDelta) * radiusEarth);
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StayingAliveLocation))
            return false;
        StayingAliveLocation other = (StayingAliveLocation)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal locations always hash equally.
        if (Double.compare(this.latitude, other.latitude) != 0)
            return false;
        if (Double.compare(this.longitude, other.longitude) != 0)
            return false;
        return true;
    }
    public int hashCode() {
        int result = Double.hashCode(this.latitude) * 31;
        return Double.hashCode(this.longitude) + result;
    }
    public String toString() {
        return "StayingAliveLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
