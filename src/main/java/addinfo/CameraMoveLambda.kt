package addinfo

import aed.addinfo.AddAedLocationViewModel
import app.model.GeoLocation
import app.model.StayingAliveLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the AED location map keyed on the camera target once the camera stopped: the target
 * becomes the selected location and its address is looked up (the view model collects the result
 * into the form).
 */
class CameraMoveLambda(
    @JvmField val viewModel: AddAedLocationViewModel,
    @JvmField val cameraState: a5.i_2,
    @JvmField val formState: T.Y_2<*>,
    continuation: Any?,
) : E8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val target = cameraState.d().target
        viewModel.mutableSelectedAed.value = GeoLocation(target.latitude, target.longitude)
        viewModel.addressRepository.resolveAddress(StayingAliveLocation(target.latitude, target.longitude))
        q8.A_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<q8.A_2>)
}
