// Stand-in for com.google.android.gms.maps.Projection (Play services maps): only the visible region,
// computed from the camera position and the nominal viewport (standin.maps.Viewport).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final VisibleRegion visibleRegion;

    public Projection(VisibleRegion visibleRegion) {
        this.visibleRegion = visibleRegion;
    }

    public VisibleRegion getVisibleRegion() {
        return visibleRegion;
    }
}
