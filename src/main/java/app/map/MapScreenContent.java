/*
 * Composable body run as a three-argument function: the second argument is the composer and the
 * third is the change flags. One full-size box is emitted with the map, a control strip, a bottom
 * row and a square button inside it. Values are read from uiState (cast to MapUiState),
 * mapTypeState and cameraState on each run. Callback objects are stored in the composer and
 * rebuilt only when their inputs change. They route actions to MapViewModel, the permission flow,
 * mapTypeState and locationState.
 */
package app.map;

import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PermissionAction;

import app.aed.compose.AedComposeUtilsKt;

import app.availability.Availability;

import app.ui.compose.ComposeUtils;

import app.ui.common.ComposeScreensKt;

import app.event.EventPhase;

import app.handlers.ValueSetter;

import app.location2.LocationAvailability;

import app.alert.MutableStateSetter;

import app.alert.ScreenContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Map screen body: the map, the map controls, the AED list and action buttons, and a sliding loading indicator
 */
public final class MapScreenContent implements Function3 {

	/**
	 * Gates my-location through hasSingleItem and is one of the inputs that trigger a rebuild of
	 * PermissionAction.
	 */
	public final R2.a_2 itemList;
	public final a5.i_2 cameraState;
	public final MapViewModel viewModel;
	public final T.Y_2 expandedState;
	public final Function0 onClick;
	/**
	 * Picks the indicator's top padding (104 or 24) and is passed to both offset functions.
	 */
	public final boolean isWide;
	public final T.Y_2 mapTypeState;
	public final T.Y_2 uiState;
	/**
	 * Only touched through the MutableStateSetter handed to the controls as their second action.
	 */
	public final T.Y_2 locationState;
	public final Function0 onOptionClick;

	public MapScreenContent(R2.a_2 permissions, a5.i_2 mapCameraState, MapViewModel mapViewModel,
			T.Y_2 mutableStateHolder, Function0 onClick, boolean wide,
			T.Y_2 mutableStateHolder2, T.Y_2 mutableStateHolder3,
			T.Y_2 mutableStateHolder4, Function0 onOptionClick, Function1 callback) {
		itemList = permissions;
		cameraState = mapCameraState;
		viewModel = mapViewModel;
		expandedState = mutableStateHolder;
		this.onClick = onClick;
		isWide = wide;
		mapTypeState = mutableStateHolder2;
		uiState = mutableStateHolder3;
		locationState = mutableStateHolder4;
		this.onOptionClick = onOptionClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		T.p_2 composer = (T.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// When the flags masked with 17 equal 16 and composer.x() is true, the body is skipped
		// through composer.N(). For example, flags 18 give 16 and may skip, while flags 17 give 17
		// and always emit.
		if ((intValue & 17) == 16 && composer.x()) {
			composer.N();
		} else {
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			C0.K_2 measurePolicy = y.n_2.d(f0.c_2.l, false);
			int compositeKeyHash = composer.P;
			j0_2 composeSlots = composer.m();
			f0.s_2 modifier = f0.a_2.c(composer, fillElement);
			E0.i_2 nodeFactory = E0.j_2.b;
			// composer.l(nodeFactory) is called when composer.O is true, otherwise composer.i0().
			// The same pattern repeats for the row below.
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			E0.h setMeasurePolicy = E0.j_2.g;
			T.c_2.x(setMeasurePolicy, composer, measurePolicy);
			E0.h setLocalMap = E0.j_2.f;
			T.c_2.x(setLocalMap, composer, composeSlots);
			E0.h setCompositeKeyHash = E0.j_2.j;
			// The key hash is written through V4.a_2.u only when composer.O is true or the value
			// from composer.H() differs from compositeKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			E0.h setModifier = E0.j_2.d;
			T.c_2.x(setModifier, composer, modifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			f0.s_2 mapModifier = boxScope.b();
			app.map2.Z_2 uiSettings = new app.map2.Z_2(755);
			T.Y_2 mapTypeHolder = mapTypeState;
			app.map2.Y_2 mapType = (app.map2.Y_2) mapTypeHolder.getValue();
			R2.a_2 permissions = itemList;
			boolean hasSingleItem = AedComposeUtilsKt.hasSingleItem(permissions);
			LocationAvailability available = LocationAvailability.AVAILABLE;
			T.Y_2 state = uiState;
			// My-location is on only when hasSingleItem holds for itemList and the provider is
			// AVAILABLE. If either check fails, it is off.
			boolean myLocationEnabled = hasSingleItem && ((MapUiState) state.getValue()).locationProviderAvailable == available;
			F3.k_2 mapStyle = F3.k_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
			app.map2.U_2 properties = new app.map2.U_2(myLocationEnabled, mapStyle, mapType, 410);
			composer.U(5004770);
			MapViewModel mapViewModel = viewModel;
			boolean changed = composer.i(mapViewModel);
			Object remembered = composer.H();
			T.T_2 empty = T.l_2.a;
			// The mode-2 NavigationAction is rebuilt only when composer.i reports that the view
			// model changed, or when the stored value equals empty. Mode 2 takes
			// NavigationAction's default branch, which updates the UI state.
			if (changed || remembered == empty) {
				remembered = new NavigationAction(mapViewModel, 2);
				composer.f0(remembered);
			}
			Function0 action = (Function0) remembered;
			composer.p(false);
			b0.d_2 content = b0.i_2.d(268693927, new ScreenContent(state, mapViewModel), composer);
			J.q_2 cameraSaver = a5.i_2.h_2;
			a5.i_2 mapCameraState = cameraState;
			// The map receives the camera state, properties, uiSettings, the mode-2 action,
			// a5.q_2.LIGHT, and the ScreenContent block built from uiState and the view model.
			a.a_2.h(mapModifier, mapCameraState, null, properties, uiSettings, null, null, action, null, null, a5.q_2.LIGHT, content, composer, 0, 14155776, 63322);
			f0.p_2 modifierCompanion = f0.p_2.a;
			f0.s_2 fillWidth = y.b_2.k(modifierCompanion);
			float horizontalPadding = 16;
			f0.s_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
			float bottomPadding = 80;
			// The controls get 16 on each horizontal side and 80 at the bottom. The same
			// bottomPadding is reused for the row and the square button.
			f0.s_2 controlsModifier = androidx.compose.foundation.layout.a_2.p(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
			app.map2.Y_2 currentMapType = (app.map2.Y_2) mapTypeHolder.getValue();
			LocationAvailability locationAvailability = ((MapUiState) state.getValue()).locationProviderAvailable;
			Availability networkAvailable = Availability.AVAILABLE;
			// Controls are enabled only when location and network are both AVAILABLE. For example,
			// AVAILABLE location with any other network value disables them.
			boolean controlsEnabled = locationAvailability == available && ((MapUiState) state.getValue()).networkAvailability == networkAvailable;
			composer.U(5004770);
			Object mapTypeSetter = composer.H();
			// No input is compared here, so this ValueSetter over mapTypeHolder is built once,
			// when the stored value equals empty, and then reused.
			if (mapTypeSetter == empty) {
				mapTypeSetter = new ValueSetter(mapTypeHolder, 4);
				composer.f0(mapTypeSetter);
			}
			Function1 onMapTypeChange = (Function1) mapTypeSetter;
			composer.p(false);
			composer.U(-1746271574);
			// The non-short-circuit | calls composer.g and composer.i on every run, even after an
			// earlier one reports a change.
			boolean changedInputs = composer.g(permissions) | composer.i(mapViewModel);
			T.Y_2 expanded = expandedState;
			boolean changedAll = changedInputs | composer.g(expanded);
			Object permissionAction = composer.H();
			if (changedAll || permissionAction == empty) {
				// PermissionAction mode 5 is rebuilt whenever itemList, the view model or
				// expandedState is reported changed.
				permissionAction = new PermissionAction(permissions, mapViewModel, expanded, 5);
				composer.f0(permissionAction);
			}
			Function0 action2 = (Function0) permissionAction;
			Object setter = C.s_2.e(5004770, composer, false);
			// Like the map-type setter, this MutableStateSetter (mode 16 over locationState) is
			// built only when the stored value equals empty.
			if (setter == empty) {
				setter = new MutableStateSetter(locationState, 16);
				composer.f0(setter);
			}
			Function0 action3 = (Function0) setter;
			composer.p(false);
			// onMapTypeChange::invoke adapts the Function1 to E8.c_2, and E8.a_2.of wraps each
			// Function0 action before the controls receive it.
			ComposeScreensKt.MapControls(currentMapType, (E8.c_2) onMapTypeChange::invoke, controlsEnabled, E8.a_2.of(action2), E8.a_2.of(action3), controlsModifier, composer, 24624);
			f0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(y.b_2.k(boxScope.a(modifierCompanion, f0.c_2.j)), 8, bottomPadding);
			f0.h verticalAlignment = f0.c_2.p;
			y.r_2 rowPolicy = y.q_2.a(y.i_2.c, verticalAlignment, composer, 48);
			int rowKeyHash = composer.P;
			j0_2 composeSlots2 = composer.m();
			f0.s_2 modifier2 = f0.a_2.c(composer, rowModifier);
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			T.c_2.x(setMeasurePolicy, composer, rowPolicy);
			T.c_2.x(setLocalMap, composer, composeSlots2);
			if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
				V4.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			T.c_2.x(setModifier, composer, modifier2);
			composer.U(356706680);
			// The option item is shown only when at least one AED is listed. Its boolean argument
			// is true only when the network is AVAILABLE, and it calls onOptionClick.
			if (!((MapUiState) state.getValue()).aeds.isEmpty()) {
				ComposeUtils.showOptionItem(null, ((MapUiState) state.getValue()).networkAvailability == networkAvailable, 2131165610, 2131755317, 0L, 0L, null, onOptionClick, composer, 0, 113);
			}
			composer.p(false);
			// A spacer sized with horizontalPadding (16) follows the optional item inside the row.
			y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
			composer.U(356721163);
			if (((MapUiState) state.getValue()).eventState != EventPhase.OUT_OF_SCOPE) {
				((MapUiState) state.getValue()).getClass();
			}
			composer.p(false);
			composer.p(true);
			// The square button is placed at box alignment f0.c_2.k, with the shared bottom
			// padding of 80, and calls onClick.
			ComposeUtils.showSquareButton(androidx.compose.foundation.layout.a_2.p(y.b_2.k(boxScope.a(modifierCompanion, f0.c_2.k)), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, false, onClick, composer, 0);
			f0.s_2 fillWidthTop = y.b_2.l(modifierCompanion);
			boolean wide = isWide;
			// The top padding is 104 when isWide is true and 24 otherwise. For example, a wide
			// layout places the indicator 104 from the top.
			f0.s_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(androidx.compose.foundation.layout.a_2.p(fillWidthTop,
					0.0F, wide ? 104 : 24, 0.0F, 0.0F, 13), f0.c_2.e), 40);
			boolean loading = ((MapUiState) state.getValue()).isAedListLoading;
			composer.U(5004770);
			boolean changedWide = composer.h(wide);
			Object enterOffset = composer.H();
			// The enter offset function is rebuilt only when composer.h reports that isWide
			// changed. ZoomOffsetCalculator maps 40 to -80 when wide and to -120 otherwise.
			if (changedWide || enterOffset == empty) {
				enterOffset = new ZoomOffsetCalculator(wide, 0);
				composer.f0(enterOffset);
			}
			Function1 function12 = (Function1) enterOffset;
			composer.p(false);
			// The enter transition is built from the mode-0 function, and the exit transition
			// below is built from the mode-1 function through q.E_2.j.
			q.J_2 enterTransition = q.E_2.h(function12);
			composer.U(5004770);
			boolean changedWide2 = composer.h(wide);
			Object exitOffset = composer.H();
			if (changedWide2 || exitOffset == empty) {
				exitOffset = new ZoomOffsetCalculator(wide, 1);
				composer.f0(exitOffset);
			}
			Function1 function13 = (Function1) exitOffset;
			composer.p(false);
			// isAedListLoading, read fresh from uiState on each run, is passed together with both
			// transitions and MapScreenLambdas.loadingContent.
			androidx.compose.animation.b_2.c(loading, indicatorModifier, enterTransition, q.E_2.j(function13), null, MapScreenLambdas.loadingContent, composer, 196608, 16);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
