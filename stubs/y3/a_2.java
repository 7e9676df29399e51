// Stand-in: y3.a_2 is Play services' FusedLocationProviderClient (a GoogleApi), here backed by android.location.LocationManager.
package y3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class a_2 {
    /** The LocationServices API descriptor. */
    public static final Object i = new Object();

    public final Context context;

    public a_2(Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    /** The newest last-known fix of the gps, network and fused providers, or null. */
    public Location getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                location = null;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
