// Stand-in: app.camera.CameraMove is the code's name for Play services' CameraUpdate (the real-named
// com.google.android.gms.maps.CameraUpdate extends it). A plain move of the camera: it maps the
// current position (and a nominal viewport, see standin.maps.Viewport) to the new one.
package app.camera;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraMove {
    public abstract CameraPosition apply(CameraPosition current);
}
