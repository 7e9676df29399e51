// Stand-in: app.map2.Z_2 is maps-compose's MapUiSettings, built from the defaults mask of the Kotlin
// constructor alone: a set bit keeps the setting's default (true), a clear bit means false. Bits in
// the real parameter order: compass, indoorLevelPicker, mapToolbar, myLocationButton,
// rotationGestures, scrollGestures, scrollGesturesDuringRotateOrZoom, tiltGestures, zoomControls,
// zoomGestures.
package app.map2;

public final class Z_2 {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public Z_2(int defaults) {
        compassEnabled = (defaults & 1) != 0;
        indoorLevelPickerEnabled = (defaults & 2) != 0;
        mapToolbarEnabled = (defaults & 4) != 0;
        myLocationButtonEnabled = (defaults & 8) != 0;
        rotationGesturesEnabled = (defaults & 16) != 0;
        scrollGesturesEnabled = (defaults & 32) != 0;
        scrollGesturesEnabledDuringRotateOrZoom = (defaults & 64) != 0;
        tiltGesturesEnabled = (defaults & 128) != 0;
        zoomControlsEnabled = (defaults & 256) != 0;
        zoomGesturesEnabled = (defaults & 512) != 0;
    }
}
