// Stand-in: app.map2.j0_2 is maps-compose's MarkerState (the real-named
// com.google.maps.android.compose.MarkerState extends it): the marker's position as state. e is the
// static the code reads before creating one (the companion's slot; nothing depends on its value).
package app.map2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public class j0_2 {
    public static final int e = 0;

    private final MutableState<LatLng> positionState;

    public j0_2(LatLng position) {
        positionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final LatLng getPosition() {
        return positionState.getValue();
    }

    public final void setPosition(LatLng position) {
        positionState.setValue(position);
    }
}
