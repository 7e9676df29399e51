package app.alert

import app.camera.CameraMove
import app.cardiac.helpers.AppHelpers
import app.map2.MapCameraState
import com.google.android.gms.maps.model.LatLng

/**
 * The camera moves of WaypointRouteSuspend, run on the main dispatcher (Q8.D_2.G, which invokes
 * them as suspend lambdas: scope, continuation). The continuation argument of their constructors
 * is the lambda form's and is not kept.
 */
private fun cameraAnimation(camera: MapCameraState, move: () -> CameraMove): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { camera.animate(move(), 800) }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}

/** En route: frames the included points (the waypoint and the user) with a padding of 100. */
class BoundsCameraUpdate(camera: MapCameraState, bounds: F3.j_2, continuation: Any?) :
    Function2<Any?, Any?, Any?> by cameraAnimation(camera, { AppHelpers.newLatLngBoundsWithPadding(bounds.a(), 100) })

/** Outside the en-route statuses: centres the camera on the waypoint. */
class WaypointCameraUpdate(camera: MapCameraState, waypoint: LatLng, controller: T.Y_2<AlertUiState>, continuation: Any?) :
    Function2<Any?, Any?, Any?> by cameraAnimation(camera, { AppHelpers.newLatLngZoom(waypoint, 14f) })
