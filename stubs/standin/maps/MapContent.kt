// Stand-in core for the maps: what one shown GoogleMap holds, as plain lists (see MapsUi). shown lists
// the maps on screen, the last shown last.
package standin.maps

import app.map2.MapCameraState
import com.google.android.gms.maps.model.LatLng

class MapContent(val cameraState: MapCameraState) {
    val markers: MutableList<F3.l_2> = mutableListOf()
    val polylines: MutableList<Polyline> = mutableListOf()
    val circles: MutableList<Circle> = mutableListOf()

    class Polyline(val points: List<LatLng>, val color: Long, val pattern: List<*>?)

    class Circle(val center: LatLng, val radius: Double, val fillColor: Long)

    companion object {
        @JvmField
        val shown: MutableList<MapContent> = mutableListOf()
    }
}
