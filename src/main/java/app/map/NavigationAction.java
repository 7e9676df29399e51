/*
 * Callback object whose branch is chosen by actionMode on every invoke, and every branch returns
 * Unit. MapScreenContent builds mode 2, which falls to the default branch.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Map screen callbacks: mode 0 runs the view model's stored action, mode 1 launches the record save,
 * any other mode updates the UI state
 */
public final class NavigationAction implements Function0 {

	public final int actionMode;
	public final MapViewModel viewModel;

	public NavigationAction(MapViewModel viewModel, int modeIndex) {
		actionMode = modeIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		MapViewModel mapViewModel = this.viewModel;
		Unit unit = Unit.INSTANCE;
		switch (actionMode) {
			case 0:
				// Runs whatever onDismiss holds at call time, such as the DispatchTask that
				// MapLoadingCollector stores.
				mapViewModel.onDismiss.invoke();
				return unit;
			case 1:
				// The record save coroutine is launched on the value from M1.L_2.i(viewModel),
				// with the view model's scope passed as the second argument.
				Q8.D_2.y(M1.L_2.i(mapViewModel), mapViewModel.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> RecordSaveCoroutineKt.recordSaveCoroutine(mapViewModel, null, (kotlin.coroutines.Continuation) cont), 2);
				return unit;
			default:
				T8.d0_2 mutableStateFlow = mapViewModel.mutableUiState;
				Object value;
				MapUiState updated;
				// The loop reads the current value, builds a copy with MapUiState.copy and mask
				// 32765, and repeats until mutableUiState.h accepts the old and new pair.
				do {
					value = mutableStateFlow.getValue();
					updated = MapUiState.copy((MapUiState) value, false, null, null, null, null, false, null, null, false, false, null, 32765);
				} while (!mutableStateFlow.h(value, updated));
				return unit;
		}
	}
}
