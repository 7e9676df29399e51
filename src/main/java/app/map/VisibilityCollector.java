/*
 * Coroutine body. invoke runs a fresh copy built by l. It flips isMapLoadedState from false to
 * true once uiState reports the location provider AVAILABLE. Nothing here sets it back to false,
 * so after one available reading later runs leave it true.
 */
package app.map;

import app.location2.LocationAvailability;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u8.c_2;

import w8.i_2;

/**
 * Sets the flag state to true once the location provider is available
 */
public final class VisibilityCollector extends i_2 implements Function2 {

	public final T.Y_2 uiState;
	public final T.Y_2 isMapLoadedState;

	public VisibilityCollector(T.Y_2 mutableStateHolder, T.Y_2 mutableStateHolder2,
			c_2 continuation) {
		super(2, continuation);
		uiState = mutableStateHolder;
		isMapLoadedState = mutableStateHolder2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		VisibilityCollector visibilityCollector = (VisibilityCollector) l((Q8.B_2) obj, (c_2) obj2);
		Unit unit = Unit.INSTANCE;
		visibilityCollector.r(unit);
		return unit;
	}

	@Override
	public final c_2 l(Object obj, c_2 continuation) {
		return new VisibilityCollector(uiState, isMapLoadedState, continuation);
	}

	@Override
	public final Object r(Object obj) {
		q8.a_2.e(obj);
		if (((MapUiState) uiState.getValue()).locationProviderAvailable == LocationAvailability.AVAILABLE) {
			T.Y_2 mutableStateHolder = isMapLoadedState;
			// Writing only when the value is false avoids storing the same true again on every
			// run.
			if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
				mutableStateHolder.setValue(Boolean.TRUE);
			}
		}
		return Unit.INSTANCE;
	}
}
