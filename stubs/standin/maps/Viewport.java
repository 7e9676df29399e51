// Stand-in core for the maps: nothing is drawn, so the map has a nominal viewport (360 x 640 dp, 256 dp
// tiles, Web Mercator) from which fitting zooms and visible regions are computed.
package standin.maps;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Fitting zooms and visible regions here come from a fixed 360 x 640 viewport, with latitudes
 * clamped to ±85 degrees, whereas the real maps library uses the map view's actual size.
 */
public final class Viewport {
    public static final int WIDTH = 360;
    public static final int HEIGHT = 640;

    private Viewport() {
    }

    private static double y(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    public static float zoomToFit(LatLngBounds bounds, int padding) {
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        if (lngSpan < 0) lngSpan += 360.0;
        double xSpan = lngSpan / 360.0;
        double ySpan = Math.abs(y(bounds.southwest.latitude) - y(bounds.northeast.latitude));
        double width = Math.max(1, WIDTH - 2 * padding);
        double height = Math.max(1, HEIGHT - 2 * padding);
        double zoomX = xSpan == 0 ? 21 : Math.log(width / 256.0 / xSpan) / Math.log(2);
        double zoomY = ySpan == 0 ? 21 : Math.log(height / 256.0 / ySpan) / Math.log(2);
        return (float) Math.max(2, Math.min(21, Math.min(zoomX, zoomY)));
    }

    public static Projection projection(CameraPosition position) {
        double scale = 256.0 * Math.pow(2, position.zoom);
        double halfX = WIDTH / 2.0 / scale;
        double halfY = HEIGHT / 2.0 / scale;
        double centerY = y(position.target.latitude);
        LatLng southwest = new LatLng(latitude(Math.min(1, centerY + halfY)), position.target.longitude - halfX * 360.0);
        LatLng northeast = new LatLng(latitude(Math.max(0, centerY - halfY)), position.target.longitude + halfX * 360.0);
        return new Projection(new VisibleRegion(new LatLngBounds(southwest, northeast)));
    }
}
