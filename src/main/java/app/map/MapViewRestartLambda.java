/*
 * Each field holds one argument of a ScaffoldedContent call. g repeats that call with the composer
 * it is handed, in the same parameter order. A change to ScaffoldedContent's parameters therefore
 * has to be matched in the fields, the constructor and the call in g.
 */
package app.map;

import app.map2.MapCameraState;
import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.ScaffoldedContent (the map; kind 0 from its inspection-mode
 * placeholder, 1 from the map itself): called again with the same arguments and the changed flags
 * marked forced.
 */
public final class MapViewRestartLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final MapCameraState cameraState;
    public final E8.a_2 onMapReady;
    public final MapOverlay mapOverlay;
    public final MapBounds mapBounds;
    public final MapProviderType provider;
    public final E8.c_2 onMapClick;
    public final E8.a_2 onCameraIdle;
    public final E8.c_2 onLoaded;
    public final y.Z_2 padding;
    public final MapMarker selectedMarker;
    public final E8.e_2 onError;
    /**
     * The two flag words and defaults are the values the first call received. They are read again
     * on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public MapViewRestartLambda(f0.s_2 modifier, MapCameraState cameraState, E8.a_2 onMapReady, MapOverlay mapOverlay, MapBounds mapBounds,
            MapProviderType provider, E8.c_2 onMapClick, E8.a_2 onCameraIdle, E8.c_2 onLoaded, y.Z_2 padding, MapMarker selectedMarker,
            E8.e_2 onError, int changed, int changed1, int defaults, int kind) {
        this.modifier = modifier;
        this.cameraState = cameraState;
        this.onMapReady = onMapReady;
        this.mapOverlay = mapOverlay;
        this.mapBounds = mapBounds;
        this.provider = provider;
        this.onMapClick = onMapClick;
        this.onCameraIdle = onCameraIdle;
        this.onLoaded = onLoaded;
        this.padding = padding;
        this.selectedMarker = selectedMarker;
        this.onError = onError;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only changed has its lowest bit set before going through T.c_2.B, so 6 becomes 7 and 7
        // stays 7. changed1 goes through T.c_2.B unaltered, and defaults is passed raw. The
        // composer argument is cast to T.p_2.
        ScreenComposables.ScaffoldedContent(modifier, cameraState, onMapReady, mapOverlay, mapBounds, provider, onMapClick, onCameraIdle,
                onLoaded, padding, selectedMarker, onError, (T.p_2) composer, T.c_2.B(changed | 1), T.c_2.B(changed1), defaults);
        return q8.A_2.a;
    }
}
