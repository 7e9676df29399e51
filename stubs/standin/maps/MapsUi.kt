// Stand-in core for maps-compose's composables (GoogleMap, Marker, Polyline, Circle) behind every name
// the code gives them (a.a_2.h, u3.d_2.i, N3.b_2.c, ...). Nothing is drawn: GoogleMap is a box view
// (test tag "GoogleMap") holding one clickable view per marker (its title as text, test tag
// "marker:<title>"; a click runs the marker's onClick) and an empty view per polyline (tag "polyline:<points>") or circle; the
// map's camera state gets a projection while shown, and the markers, polylines and circles are plain
// lists in MapContent, which tests can read.
package standin.maps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.map2.MapCameraState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import standin.compose.LayoutPolicy
import standin.compose.Modifiers
import standin.compose.Ui

object MapsUi {
    private val LocalMap = staticCompositionLocalOf<MapContent?> { null }

    /** GoogleMap: content is a composable lambda (any of the code's names for one, called as Function2). */
    @Composable
    @JvmStatic
    fun GoogleMap(modifier: Modifier?, cameraState: MapCameraState?, onMapLoaded: Any?, content: Any?) {
        val state = cameraState ?: remember { CameraPositionState() }
        val map = remember(state) { MapContent(state) }
        DisposableEffect(map) {
            MapContent.shown.add(map)
            state.shownState.value = true
            onDispose {
                MapContent.shown.remove(map)
                state.shownState.value = false
            }
        }
        // The map is loaded as soon as it is shown (no tiles to wait for).
        LaunchedEffect(map) { Modifiers.call(onMapLoaded) }
        CompositionLocalProvider(LocalMap provides map) {
            Ui.Layout(LayoutPolicy(LayoutPolicy.BOX, null, null), Modifiers.testTag(modifier, "GoogleMap")) {
                @Suppress("UNCHECKED_CAST")
                (content as? (Any?, Any?) -> Any?)?.let { invokeContent(it) }
            }
        }
    }

    @Composable
    private fun invokeContent(content: (Any?, Any?) -> Any?) {
        content(androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * Marker: onClick gets the marker (F3.l_2) and says whether it handled the click (anything but
     * true lets the map show the info window, which the stand-in does not draw).
     */
    @Composable
    @JvmStatic
    fun Marker(state: app.map2.j0_2, title: String?, tag: Any?, onClick: Any?) {
        val map = LocalMap.current
        val marker = remember(state, title, tag) { F3.l_2(state, title, tag) }
        DisposableEffect(map, marker) {
            map?.markers?.add(marker)
            onDispose { map?.markers?.remove(marker) }
        }
        val click = remember(marker, onClick) {
            {
                @Suppress("UNCHECKED_CAST")
                (onClick as? (Any?) -> Any?)?.invoke(marker)
                Unit
            }
        }
        Ui.Button(click, Modifiers.testTag(Modifier, "marker:" + (title ?: "")), true) {
            Ui.Text(title ?: "", Modifier)
        }
    }

    @Composable
    @JvmStatic
    fun Polyline(points: List<LatLng>, color: Long, pattern: List<*>?) {
        val map = LocalMap.current
        val line = remember(points, color, pattern) { MapContent.Polyline(points, color, pattern) }
        DisposableEffect(map, line) {
            map?.polylines?.add(line)
            onDispose { map?.polylines?.remove(line) }
        }
        Ui.Empty(Modifiers.testTag(Modifier, "polyline:" + points.size))
    }

    @Composable
    @JvmStatic
    fun Circle(center: LatLng, radius: Double, fillColor: Long) {
        val map = LocalMap.current
        val circle = remember(center, radius, fillColor) { MapContent.Circle(center, radius, fillColor) }
        DisposableEffect(map, circle) {
            map?.circles?.add(circle)
            onDispose { map?.circles?.remove(circle) }
        }
        Ui.Empty(Modifiers.testTag(Modifier, "circle"))
    }
}
