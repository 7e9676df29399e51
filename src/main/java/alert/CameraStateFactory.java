package alert;

import com.google.maps.android.compose.CameraPositionState;

/**
 * Makes the remembered camera state of a map, by kind: 4 a new camera state that init then sets up
 * (as rememberCameraPositionState does).
 */
public final class CameraStateFactory implements E8.a_2 {
    public final E8.c_2 init;
    public final int kind;

    public CameraStateFactory(E8.c_2 init, int kind) {
        this.init = init;
        this.kind = kind;
    }

    @Override
    public Object b() {
        CameraPositionState cameraState = new CameraPositionState();
        init.i(cameraState);
        return cameraState;
    }
}
