// Stand-in for com.google.android.gms.maps.model.CameraPosition (Play services maps): target, zoom,
// tilt, bearing as plain values; d is the obfuscated name of target. Implements maps.CameraPositionValue
// (the code's other name for it).
package com.google.android.gms.maps.model;

import java.util.Objects;

public final class CameraPosition implements maps.CameraPositionValue {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;
    public final LatLng d;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = Objects.requireNonNull(target, "camera target must not be null.");
        this.zoom = zoom;
        // No range check on tilt here, while the real constructor throws IllegalArgumentException
        // outside 0 to 90.
        this.tilt = tilt;
        // Bearing is kept as given, while the real class wraps it into [0, 360).
        this.bearing = bearing;
        this.d = target;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0.0f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) return false;
        CameraPosition o = (CameraPosition) other;
        return target.equals(o.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(o.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(o.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(o.bearing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, zoom, tilt, bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
