// Stand-in for com.google.android.gms.maps.model.VisibleRegion (Play services maps): only latLngBounds.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
