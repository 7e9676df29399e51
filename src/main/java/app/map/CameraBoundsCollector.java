/*
 * Coroutine body that invoke runs in two steps. l builds a fresh copy bound to the given
 * continuation and stores the scope argument in scope, then r runs with Unit. r reads the camera
 * state, derives a bounding box from the AEDs in uiState, and launches the resume job on the
 * stored scope.
 */
package app.map;

import app.aed.Aed;

import app.alert.LambdaDispatcher;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u8.c_2;

import w8.i_2;

/**
 * When a gesture has moved the camera to a target outside the bounds of the listed AEDs, launches
 * GestureCameraResume and attaches a completion handler for the view model
 */
public final class CameraBoundsCollector extends i_2 implements Function2 {

	public Object scope;
	public final a5.i_2 cameraState;
	public final T.Y_2 uiState;
	public final MapViewModel viewModel;

	public CameraBoundsCollector(a5.i_2 mapCameraState, T.Y_2 mutableStateHolder,
			MapViewModel mapViewModel, c_2 continuation) {
		super(2, continuation);
		cameraState = mapCameraState;
		uiState = mutableStateHolder;
		viewModel = mapViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CameraBoundsCollector cameraBoundsCollector = (CameraBoundsCollector) l((Q8.B_2) obj, (c_2) obj2);
		Unit unit = Unit.INSTANCE;
		cameraBoundsCollector.r(unit);
		return unit;
	}

	@Override
	public final c_2 l(Object obj, c_2 continuation) {
		T.Y_2 mutableStateHolder = uiState;
		MapViewModel mapViewModel = viewModel;
		CameraBoundsCollector cameraBoundsCollector = new CameraBoundsCollector(cameraState, mutableStateHolder,
				mapViewModel, continuation);
		// r reads this back as the launch scope. Without the assignment the new instance's field
		// stays null.
		cameraBoundsCollector.scope = obj;
		return cameraBoundsCollector;
	}

	@Override
	public final Object r(Object obj) {
		q8.a_2.e(obj);
		Q8.B_2 coroutineScope = (Q8.B_2) scope;
		a5.i_2 mapCameraState = cameraState;
		// Only camera moves whose reason value is GESTURE are checked. For any other value r
		// returns Unit at once.
		if ((a5.b_2) mapCameraState.b.getValue() == a5.b_2.GESTURE) {
			CameraPosition cameraPosition = mapCameraState.d();
			LatLng latLng = cameraPosition.d;
			// Starts as null and stays null when the AED list is empty, so an empty list always
			// counts as out of bounds below.
			LatLngBounds latLngBounds = (LatLngBounds) null;
			T.Y_2 mutableStateHolder = uiState;
			if (!((MapUiState) mutableStateHolder.getValue()).aeds.isEmpty()) {
				F3.j_2 boundsBuilder = new F3.j_2();
				// Each AED location is added as a point, so the box spans every listed AED.
				for (Aed aed : (List<Aed>) ((MapUiState) mutableStateHolder.getValue()).aeds) {
					boundsBuilder.b(new LatLng(aed.location.latitude, aed.location.longitude));
				}
				latLngBounds = boundsBuilder.a();
			}
			// The job launches when there is no box, or when latLngBounds.a returns false for the
			// target captured before the check.
			if (latLngBounds == null || !latLngBounds.a(latLng)) {
				MapViewModel mapViewModel = viewModel;
				// The lambda captures this latLng and camera state. LambdaDispatcher(18,
				// viewModel) is attached through invokeOnCompletion, so the view model is called
				// back once the GestureCameraResume job ends.
				Q8.D_2.y(coroutineScope, null, null, (Function2) (s, cont) -> new GestureCameraResume(mapCameraState,
						mapViewModel, latLng).invoke((kotlin.coroutines.Continuation) cont), 3).invokeOnCompletion(new LambdaDispatcher(18, mapViewModel));
			}
		}
		return Unit.INSTANCE;
	}
}
