/*
 * Function object applied to a camera position holder. i casts its argument to a5.i_2 and calls h
 * with a new CameraPosition at target, with tilt and bearing set to zero.
 */
package app.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets the remembered camera position to the target, at zoom 12 for mode 0 and zoom 17 otherwise
 */
public final class CameraZoomAction implements E8.c_2 {

	public final LatLng target;
	public final int zoomMode;

	public CameraZoomAction(LatLng latLng, int index) {
		zoomMode = index;
		target = latLng;
	}

	@Override
	public final Object i(Object obj) {
		int index = zoomMode;
		a5.i_2 rememberCameraPositionState = (a5.i_2) obj;
		// Only zoomMode 0 gives the wider zoom 12. Any other value, negative ones included, falls
		// to zoom 17.
		switch (index) {
			case 0:
				rememberCameraPositionState.h(new CameraPosition(target, 12.0f, 0.0f, 0.0f));
				break;
			default:
				rememberCameraPositionState.h(new CameraPosition(target, 17.0f, 0.0f, 0.0f));
				break;
		}
		return Unit.INSTANCE;
	}
}
