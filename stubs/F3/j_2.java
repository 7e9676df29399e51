// Stand-in: F3.j_2 is Play services' LatLngBounds.Builder under its short names: b is include, a build.
package F3;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class j_2 extends LatLngBounds.Builder {
    public final j_2 b(LatLng point) {
        include(point);
        return this;
    }

    public final LatLngBounds a() {
        return build();
    }
}
