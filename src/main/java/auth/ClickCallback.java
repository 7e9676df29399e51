/*
 * Builds the click action that flips a map between two types and hands the new type to
 * updateCurrentMapType.
 */
package auth;

import app.map2.Y_2;

import maps.MapType;

/**
 * Map-type button of ComposeScreensKt.MapControls (kind 16): switches between the normal and the
 * satellite map.
 */
public final class ClickCallback implements E8.a_2 {
    public final int kind;
    public final E8.c_2 updateCurrentMapType;
    public final MapType currentMapType;

    public ClickCallback(int kind, E8.c_2 updateCurrentMapType, MapType currentMapType) {
        this.kind = kind;
        this.updateCurrentMapType = updateCurrentMapType;
        this.currentMapType = currentMapType;
    }

    @Override
    public Object b() {
        // Only SATELLITE leads to NORMAL; any other current type, NORMAL included, leads to
        // SATELLITE.
        updateCurrentMapType.i(currentMapType == Y_2.SATELLITE ? Y_2.NORMAL : Y_2.SATELLITE);
        return q8.A_2.a;
    }
}
