// Stand-in: maps.MapView is Play services' com.google.android.gms.maps.MapView: a plain FrameLayout made with the map options
// (the maps stand-ins draw markers and camera as views elsewhere).
package maps;

import android.content.Context;
import com.google.android.gms.maps.GoogleMapOptions;

public class MapView extends android.widget.FrameLayout {
    public final GoogleMapOptions options;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
    }
}
