// Stand-in: app.mapsettings.MapSettings is Accompanist's SystemUiController under the name the home screen's map-type
// effect (app.map.MapSettingsCollector) reads: map is its WindowInsetsControllerCompat (u1.j0_2; null when the
// window has none, as under the stand-in host), whose e sets light status-bar icons.
package app.mapsettings;

public final class MapSettings {
    public final u1.j0_2 map;

    public MapSettings(u1.j0_2 map) {
        this.map = map;
    }
}
