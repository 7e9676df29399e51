/*
 * Holds a latitude/longitude pair that cannot change after construction and compares by value, so
 * two points at the same coordinates are equal and hash alike.
 */
package app.model;

/**
 * A point on the map, in degrees.
 */
public final class GeoLocation {
    public final double latitude;
    public final double longitude;

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GeoLocation))
            return false;
        GeoLocation other = (GeoLocation) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0,
        // which matches the bit-based Double.hashCode below.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "GeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
