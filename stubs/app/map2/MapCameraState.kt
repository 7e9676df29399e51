// Stand-in core for maps-compose's CameraPositionState (app.map2.MapCameraState is one of the code's
// names for it; the chain is CameraPositionState -> a5.i_2 -> maps.CameraState -> MapCameraState, so
// one instance is every name). The camera is plain state: position, whether it moves, why it last
// started moving, and a projection once a GoogleMap shows it (standin.maps.Viewport).
package app.map2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.camera.CameraMove
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import standin.maps.Viewport

open class MapCameraState(position: CameraPosition) {
    @JvmField
    val positionState: MutableState<CameraPosition> = mutableStateOf(position)

    @JvmField
    val isMovingState: MutableState<Boolean> = mutableStateOf(false)

    val cameraMoveStartedReason: MutableState<a5.b_2> = mutableStateOf(a5.b_2.NO_MOVEMENT_YET)

    /** Set while a GoogleMap shows this state. */
    internal val shownState: MutableState<Boolean> = mutableStateOf(false)

    var position: CameraPosition
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    val isMoving: Boolean
        get() = isMovingState.value

    val projection: Projection?
        get() = if (shownState.value) Viewport.projection(positionState.value) else null

    fun projection(): Projection? = projection

    fun move(update: CameraMove) {
        cameraMoveStartedReason.value = a5.b_2.DEVELOPER_ANIMATION
        positionState.value = update.apply(positionState.value)
    }

    suspend fun animate(update: CameraMove, durationMs: Int) {
        cameraMoveStartedReason.value = a5.b_2.DEVELOPER_ANIMATION
        isMovingState.value = true
        try {
            delay(maxOf(0, durationMs).toLong())
            positionState.value = update.apply(positionState.value)
        } finally {
            isMovingState.value = false
        }
    }

    /** What a user's drag or pinch would do: the camera moves with reason GESTURE. */
    fun gestureTo(target: LatLng, zoom: Float) {
        cameraMoveStartedReason.value = a5.b_2.GESTURE
        positionState.value = CameraPosition(target, zoom, positionState.value.tilt, positionState.value.bearing)
    }
}
