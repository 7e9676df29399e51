/*
 * Two-argument function. On invoke it casts the first argument to the composer and passes every
 * stored view model and callback to AedComposeUtilsKt.ShowAedHomeScreen, followed by the value
 * T.c_2.B(1).
 */
package app.map;

import app.aed.compose.AedComposeUtilsKt;

import app.analytics.AnalyticsViewModel;

import app.battery.BatteryOptimizationViewModel;

import app.settings.PreferencesViewModel;

import app.tasks2.NotificationPermissionViewModel;

import app.ui.StayingAliveViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the AED home screen with the given view models and callbacks
 */
public final class ScreenContentAction implements Function2 {

	public final MapViewModel viewModel;
	public final BatteryOptimizationViewModel batteryOptimizationViewModel;
	public final StayingAliveViewModel stayingAliveViewModel;
	public final NotificationPermissionViewModel notificationPermissionViewModel;
	public final AnalyticsViewModel analytics;
	public final PreferencesViewModel preferencesViewModel;
	public final AedDetailViewModel aedDetailViewModel;
	/**
	 * The Function0 callbacks are opaque here. Which screen action each one drives is decided
	 * inside ShowAedHomeScreen.
	 */
	public final Function0 onAction1;
	public final Function0 onAction2;
	/**
	 * onSelect and onValueChange are the only Function1 callbacks, and both are passed straight
	 * through.
	 */
	public final Function1 onSelect;
	public final Function0 onAction3;
	public final Function0 onAction4;
	public final Function1 onValueChange;

	/**
	 * Each argument is kept as given in its matching field. Nothing is checked or copied, so a
	 * null passed here reaches ShowAedHomeScreen unchanged.
	 */
	public ScreenContentAction(MapViewModel viewModel, BatteryOptimizationViewModel batteryOptimizationViewModel,
			StayingAliveViewModel stayingAliveViewModel,
			NotificationPermissionViewModel notificationPermissionViewModel, AnalyticsViewModel analytics,
			PreferencesViewModel preferencesViewModel, AedDetailViewModel aedDetailViewModel,
			Function0 onAction1, Function0 onAction2, Function1 onSelect, Function0 onAction3, Function0 onAction4,
			Function1 onValueChange, int flags) {
		this.viewModel = viewModel;
		this.batteryOptimizationViewModel = batteryOptimizationViewModel;
		this.stayingAliveViewModel = stayingAliveViewModel;
		this.notificationPermissionViewModel = notificationPermissionViewModel;
		this.analytics = analytics;
		this.preferencesViewModel = preferencesViewModel;
		this.aedDetailViewModel = aedDetailViewModel;
		this.onAction1 = onAction1;
		this.onAction2 = onAction2;
		this.onSelect = onSelect;
		this.onAction3 = onAction3;
		this.onAction4 = onAction4;
		this.onValueChange = onValueChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.p_2 composer = (T.p_2) obj;
		// The argument order must match ShowAedHomeScreen: seven view models, then onAction1,
		// onAction2, onSelect, onAction3, onAction4 and onValueChange, then the composer and
		// T.c_2.B(1). Swapping two Function0 callbacks would still compile but would wire the
		// wrong actions.
		AedComposeUtilsKt.ShowAedHomeScreen(this.viewModel, this.batteryOptimizationViewModel, this.stayingAliveViewModel, this.notificationPermissionViewModel, this.analytics, this.preferencesViewModel,
				this.aedDetailViewModel, this.onAction1, this.onAction2, this.onSelect, this.onAction3, this.onAction4,
				this.onValueChange, composer,
				T.c_2.B(1));
		return Unit.INSTANCE;
	}
}
