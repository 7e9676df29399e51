/*
 * With kind 0 it points the received camera state at the stored Aed's location with a fixed zoom.
 * With any other kind it returns a new CreatingAed built from the stored Aed's fields. The
 * receiver is cast to a different type in each branch, so the caller must pair kind with the
 * matching receiver.
 */
package app.map;

import app.aed.Aed;
import app.aed.CreatingAed;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionInitializer implements E8.c_2 {
    /**
     * Picks the branch in i: 0 for the camera setup, and any other value, such as 1 or 5, for the
     * CreatingAed copy.
     */
    public final int kind;
    public final Aed mapState;

    public CameraPositionInitializer(Aed mapState, int kind) {
        this.kind = kind;
        this.mapState = mapState;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 0: {
                // Centers the map camera on the AED location
                a5.i_2 mapCameraState = (a5.i_2) receiver;
                F8.l_2.e(mapCameraState, "$this$rememberCameraPositionState");
                // Zoom is 17, and tilt and bearing are 0; only latitude and longitude come from
                // the Aed.
                mapCameraState.h(new CameraPosition(new LatLng(this.mapState.location.latitude, this.mapState.location.longitude), 17.0f, 0.0f, 0.0f));
                return q8.A_2.a;
            }
            default: {
                // Builds an editable copy of the AED, with defaults for missing values
                CreatingAed source = (CreatingAed) receiver;
                // The received CreatingAed is cast but never read. A null addressPrecision or
                // phone becomes an empty string, and a null brandId becomes 20, so brandId null
                // gives 20 while brandId 5 gives 5.
                return new CreatingAed(this.mapState.id, this.mapState.name, this.mapState.address, this.mapState.addressPrecision != null ? this.mapState.addressPrecision : "", this.mapState.location, this.mapState.alwaysOpened, this.mapState.position, this.mapState.accessibility, this.mapState.childPads, this.mapState.brandId != null ? this.mapState.brandId.intValue() : 20, this.mapState.phone != null ? this.mapState.phone : "", this.mapState.pictures, this.mapState.schedules, 2048);
            }
        }
    }
}
