package app.mapui;

import androidx.compose.runtime.Composer;
import app.aed.AedEventMarker;
import app.aed.Availability;
import app.model.GeoLocation;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function1;

/** The map's AED marker: a click runs onClick and is handled (no info window). */
public final class AedMarkers {
    private AedMarkers() {
    }

    /** The title says the AED's availability, with "selected" for the selected one; the tag is its event marker. */
    public static void aedMarker(GeoLocation location, boolean selected, Availability state, AedEventMarker category,
            E8.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1213860522);
        Object markerState = composer.rememberedValue();
        LatLng position = new LatLng(location.latitude, location.longitude);
        if (markerState == T.l_2.a) {
            markerState = new app.map2.j0_2(position);
            composer.updateRememberedValue(markerState);
        } else {
            ((app.map2.j0_2) markerState).setPosition(position);
        }
        composer.endReplaceGroup();
        Function1<Object, Object> click = marker -> {
            onClick.b();
            return Boolean.TRUE;
        };
        standin.maps.MapsUi.Marker((app.map2.j0_2) markerState, state + (selected ? " selected" : ""), category, click, composer, 0);
    }
}
