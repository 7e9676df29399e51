package addinfo

import aed.addinfo.AddAedLocationUiState
import aed.addinfo.AddAedLocationViewModel
import app.alerts2.MapCameraCoroutine
import app.model.GeoLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the AED location map keyed on whether the location permissions are granted: without them
 * they are asked for; with them, a new location (not an update) starts on the user's current position
 * (app.alerts2.MapCameraCoroutine).
 */
class PermissionResultLambda(
    @JvmField val permissionsState: R2.a_2,
    @JvmField val formState: T.Y_2<*>,
    @JvmField val viewModel: AddAedLocationViewModel,
    @JvmField val cameraState: a5.i_2,
    continuation: Any?,
) : E8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (!permissionsState.b()) {
            permissionsState.f()
        } else if (!(formState.value as AddAedLocationUiState).isUpdate) {
            val location = viewModel.locationRepository.fetchCurrentLocation()
            if (location != null) {
                // The first commit's camera move: to the position at zoom 16.
                MapCameraCoroutine(cameraState, GeoLocation(location.latitude, location.longitude), null).invokeSuspend(q8.A_2.a)
            }
        }
        q8.A_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<q8.A_2>)
}
