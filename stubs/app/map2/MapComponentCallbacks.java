// Stand-in: app.map2.MapComponentCallbacks is maps-compose's ComponentCallbacks for a MapView (low memory is passed to the map;
// the stand-in map holds no caches, so nothing is done).
package app.map2;

import android.content.res.Configuration;

public final class MapComponentCallbacks implements android.content.ComponentCallbacks {
    public final maps.MapView mapView;

    public MapComponentCallbacks(maps.MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
