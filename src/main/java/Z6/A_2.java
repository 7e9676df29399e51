package Z6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Initial camera of the AED location map, by kind: 1 puts the camera on target at street zoom (17,
 * the zoom the app's map uses for a close view).
 */
public final class A_2 implements E8.c_2 {
    public final LatLng target;
    public final int kind;

    public A_2(LatLng target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object cameraState) {
        ((CameraPositionState) cameraState).setPosition(CameraPosition.fromLatLngZoom(target, 17.0f));
        return q8.A_2.a;
    }
}
