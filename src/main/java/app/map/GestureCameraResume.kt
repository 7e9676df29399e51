/*
 * Dispatches an AED lookup around a camera target and stores the task as the presenter's
 * onDismiss. When the last camera move came from a gesture, it first waits 500 ms, marks the list
 * loading and clears it, then waits another 1500 ms. For any other move reason, it dispatches at
 * once.
 */
package app.map

import a5.b_2 as CameraMode
import app.map2.MapCameraState
import app.model.StayingAliveLocation
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import ui.dashboard.DispatchTask

class GestureCameraResume(
    private val viewModel: MapCameraState,
    private val presenter: MapViewModel,
    private val target: LatLng
) {
    suspend fun invoke() {
        if (viewModel.cameraMoveStartedReason.value == CameraMode.GESTURE) {
            delay(500)
            presenter.setAedListLoading(true)
            presenter.clearAedList()
            delay(1500)
        }
        val location = StayingAliveLocation(target.latitude, target.longitude)
        val task = DispatchTask(15, presenter, location)
        task.invoke()
        presenter.onDismiss = task
    }
}
