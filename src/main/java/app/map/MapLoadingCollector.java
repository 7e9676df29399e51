/*
 * Coroutine body. invoke builds a fresh copy through l and runs r with Unit. r starts a load only
 * when AedComposeUtilsKt.hasSingleItem is true for itemList and uiState shows the map loaded with
 * no AEDs. The started DispatchTask is then kept in the view model's onDismiss, which
 * NavigationAction mode 0 invokes.
 */
package app.map;

import app.aed.compose.AedComposeUtilsKt;

import ui.dashboard.DispatchTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u8.c_2;

import w8.i_2;

/**
 * Once the map is loaded and no AEDs are listed yet, runs a new load task and stores it on the view model
 */
public final class MapLoadingCollector extends i_2 implements Function2 {

	public final R2.a_2 itemList;
	public final MapViewModel viewModel;
	public final T.Y_2 uiState;

	public MapLoadingCollector(R2.a_2 permissions, MapViewModel mapViewModel, T.Y_2 mutableStateHolder,
			c_2 continuation) {
		super(2, continuation);
		itemList = permissions;
		viewModel = mapViewModel;
		uiState = mutableStateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MapLoadingCollector mapLoadingCollector = (MapLoadingCollector) l((Q8.B_2) obj, (c_2) obj2);
		Unit unit = Unit.INSTANCE;
		mapLoadingCollector.r(unit);
		return unit;
	}

	@Override
	public final c_2 l(Object obj, c_2 continuation) {
		MapViewModel mapViewModel = viewModel;
		T.Y_2 mutableStateHolder = uiState;
		// The scope argument is dropped here because r never reads a scope.
		return new MapLoadingCollector(itemList, mapViewModel, mutableStateHolder, continuation);
	}

	@Override
	public final Object r(Object obj) {
		q8.a_2.e(obj);
		if (AedComposeUtilsKt.hasSingleItem(itemList)) {
			T.Y_2 state = uiState;
			// Both conditions are read from the current uiState value. Once any AED is listed or
			// the map is not loaded, nothing is started.
			if (((MapUiState) state.getValue()).isMapLoaded && ((MapUiState) state.getValue()).aeds.isEmpty()) {
				MapViewModel mapViewModel = this.viewModel;
				DispatchTask dispatchTask = new DispatchTask(15, mapViewModel, null);
				// The task runs first and is stored afterwards, so onDismiss always refers to a
				// task that has already been invoked once.
				dispatchTask.invoke();
				mapViewModel.onDismiss = dispatchTask;
			}
		}
		return Unit.INSTANCE;
	}
}
