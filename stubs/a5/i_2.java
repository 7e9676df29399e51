// Stand-in: a5.i_2 is maps-compose's CameraPositionState under its short name (see
// app.map2.MapCameraState): b is cameraMoveStartedReason, d() the position, h(p) sets it;
// h_2 is its Saver (the position as a CameraPosition); a is the isMoving state.
package a5;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.CameraPosition;

public class i_2 extends maps.CameraState {
    public static final J.q_2 h_2 = new J.q_2() {
        @Override
        public Object save(Object value) {
            return ((i_2) value).getPosition();
        }

        @Override
        public Object restore(Object saved) {
            return new com.google.maps.android.compose.CameraPositionState((CameraPosition) saved);
        }
    };

    /** The same Saver under the name AedComposeUtilsKt.kt reads (maps.CameraState.SAVER). */
    public static final J.q_2 SAVER = h_2;

    public final MutableState<Boolean> a;

    public final MutableState<b_2> b;

    public i_2(CameraPosition position) {
        super(position);
        this.a = isMovingState;
        this.b = getCameraMoveStartedReason();
    }

    public final CameraPosition d() {
        return getPosition();
    }

    public final void h(CameraPosition position) {
        setPosition(position);
    }
}
