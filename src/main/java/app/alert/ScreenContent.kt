/*
 * Provides many small Compose content blocks through one class. Each ScreenContent instance stores
 * an integer kind and two captured values, and its g(p1, p2) entry point runs the block that kind
 * selects: a map overlay, an alert action bar, a top bar, a button row, a text field, a map node
 * and similar pieces. In every branch except kind 6, p1 is the composer and p2 carries an integer
 * flag word; kind 6 instead takes a Country and an index and updates a view model's state. first
 * and second are cast to the types the chosen kind expects, so a constructor call must pair each
 * kind with matching arguments or the cast fails at render time. Kinds 19 to 26 hand off to
 * private builder methods, and any kind not listed falls through to the settings button branch.
 */
package app.alert

import F0.w0_2

import Q.A2_2
import Q.J4_2
import Q.K4_2
import Q.L3_2
import Q.M3_2
import Q.S2_2
import Q.X2_2
import Q.d4
import Q.h3_2
import Q.i3_2
import Q.o1
import Q.y3_2

import android.graphics.Bitmap
import android.view.View

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import app.actions.ActionLambda
import app.aed.Aed
import app.aed.Accessibility as AedKind
import app.alertactions.AlertActions
import app.availability.AvailabilityLambda
import app.availability.AvailabilitySingletons
import availabilityui.AvailabilityViewModel
import app.choice.ChoiceLambda
import app.components.Buttons
import app.country.CountryFieldLambda
import app.countries.CountriesListUiState as CountryUiState
import app.countries.CountriesListViewModel as CountryViewModel
import app.profile.EditRescuerAccountUiState as DetailsUiState
import app.profile.EditRescuerAccountViewModel as DetailsViewModel
import app.background.tasks.EditProfileUiState as EditUiState
import app.background.tasks.EditProfileViewModel as EditViewModel
import app.background.tasks.TaskDispatcher as SaveReferenceLambda
import app.map.MapUiState
import app.map.MapViewModel
import app.mapui.AedMarkers
import ui.dashboard.DispatchTask as MarkerLambda
import app.model.AvailabilityItem
import app.model.AvailabilityLevel
import app.profile.ProfileContentLambda
import app.account.rolepicker.GoBackAction as ProfileLambda
import app.account.rolepicker.RolePickerViewModel as ProfileViewModel
import app.settings.SettingsLambda
import aed.addinfo.AddAedLocationUiState as SettingsUiState
import settings.SettingsViewModel
import app.setup.SetupLambda
import app.analytics.AnalyticsViewModel as SetupViewModel
import app.sheet.SheetLambda
import app.notification.ui.AvailabilityDialogInfo as SheetUiState
import app.alert.model.AlertStatus
import app.alert.AlertSession as AlertViewModel
import app.alert.ActionRunnable as AlertActionLambda
import app.alert.CallActionRunner as MethodReferenceLambda
import app.topbar.TopBars
import app.ui.Widgets
import app.state.ContactFlowState as VerificationUiState
import app.state.ContactFlowModel as VerificationViewModel

import b4.u0_2

import com.google.android.gms.maps.model.LatLng
import com.galranix.cardiac.domain.Country
import com.galranix.cardiac.domain.GuideChapter

import java.util.Locale
import java.util.WeakHashMap

import y.p0_2

/**
 * Composable content blocks; [kind] selects which block runs, [first] and [second] hold its captured values.
 */
class ScreenContent(val kind: Int, val first: Any?, val second: Any?) : E8.e_2 {

	/**
	 * Fixes kind 16 and swaps the argument order so the view model lands in first and the map
	 * state in second, which is what branch 16 casts them to.
	 */
	constructor(mapState: T.Y_2<*>, viewModel: MapViewModel) : this(16, viewModel, mapState)

	/**
	 * Lays out the buildTextCard block: a row holding a weighted L3_2 block whose content is
	 * TextContentLambda(text, 6), then a spacer and Buttons.closeButton. first must be the close
	 * callback (E8.a_2) and second the String to show.
	 */
	private fun buildTextCard(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		// When the low two bits of the flag word equal 2 and composer.x() returns true, only
		// composer.N() runs and no content is emitted. Most branches below open with the same
		// check.
		if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			// One 16f value is used twice: a_2.l receives it for the row modifier, and c_2.c
			// receives it for the spacer between the block and the close button.
			val spacing = 16f
			val modifier = f0.p_2.a
			val padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing)
			val alignment = f0.c_2.q
			val onClose = first as E8.a_2
			val text = second as String
			val measurePolicy = y.q_2.a(y.i_2.c, alignment, composer, 48)
			val compositeKeyHash = composer.P
			val localMap = composer.m()
			val materialized = f0.a_2.c(composer, padded)
			val factory = E0.j_2.b
			// composer.O selects between composer.l(factory) and composer.i0(). Then the measure
			// policy, local map and materialized modifier are written with T.c_2.x in that order,
			// and the composite key hash is written between the last two.
			composer.Y()
			if (composer.O) {
				composer.l(factory)
			} else {
				composer.i0()
			}
			T.c_2.x(E0.j_2.g, composer, measurePolicy)
			T.c_2.x(E0.j_2.f, composer, localMap)
			val setCompositeKeyHash = E0.j_2.j
			// The hash is written only when composer.O is set or the value returned by
			// composer.H() differs from compositeKeyHash. An unchanged hash is therefore not
			// written again.
			if (composer.O || composer.H() != compositeKeyHash) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
			}
			T.c_2.x(E0.j_2.d, composer, materialized)
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			val weight = LayoutWeightElement(1.0f, false)
			val shapes = i3_2.a
			// The same field d of the h3_2 value read from composer.k(i3_2.a) appears twice:
			// v9.l_2.v receives it together with the weight modifier, and L3_2.a receives it as
			// its second argument.
			L3_2.a(
				v9.l_2.v(weight, (composer.k(shapes) as h3_2).d),
				(composer.k(shapes) as h3_2).d,
				0L,
				0L,
				Q.a_2.a,
				0.0f,
				null,
				b0.i_2.d(668744741, TextContentLambda(text, 6), composer),
				composer,
				12582912,
				108
			)
			y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
			// The close button is emitted last, after the spacer. composer.p(true) pairs with the
			// composer.Y() call above, and each composer.U call in this class is closed by a
			// matching composer.p(false).
			Buttons.closeButton(onClose, composer, 0)
			composer.p(true)
		}
		return q8.A_2.a
	}

	/**
	 * Uses the same layout as buildTextCard, with two differences: second must be a Bitmap, which
	 * is handed to ImageContentLambda(7, bitmap), and the weight modifier goes to L3_2.a directly
	 * rather than through v9.l_2.v.
	 */
	private fun buildImageCard(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			val spacing = 16f
			val modifier = f0.p_2.a
			val padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing)
			val alignment = f0.c_2.q
			val onClose = first as E8.a_2
			val bitmap = second as Bitmap
			val measurePolicy = y.q_2.a(y.i_2.c, alignment, composer, 48)
			val compositeKeyHash = composer.P
			val localMap = composer.m()
			val materialized = f0.a_2.c(composer, padded)
			val factory = E0.j_2.b
			composer.Y()
			if (composer.O) {
				composer.l(factory)
			} else {
				composer.i0()
			}
			T.c_2.x(E0.j_2.g, composer, measurePolicy)
			T.c_2.x(E0.j_2.f, composer, localMap)
			val setCompositeKeyHash = E0.j_2.j
			if (composer.O || composer.H() != compositeKeyHash) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
			}
			T.c_2.x(E0.j_2.d, composer, materialized)
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			L3_2.a(
				LayoutWeightElement(1.0f, false),
				(composer.k(i3_2.a) as h3_2).d,
				0L,
				0L,
				Q.a_2.a,
				0.0f,
				null,
				b0.i_2.d(-919002045, ImageContentLambda(7, bitmap), composer),
				composer,
				12582912,
				108
			)
			y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
			Buttons.closeButton(onClose, composer, 0)
			composer.p(true)
		}
		return q8.A_2.a
	}

	/**
	 * Lays out one AvailabilityItem: an availability icon, an info button bound to the view model,
	 * a weighted gap, and a toggle driven by the item's availability level. first must be the
	 * AvailabilityItem and second the AvailabilityViewModel.
	 */
	private fun buildAvailabilityRow(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			val verticalAlignment = f0.c_2.n
			val item = first as AvailabilityItem
			val viewModel = second as AvailabilityViewModel
			val measurePolicy = y.e0_2.a(y.i_2.a, verticalAlignment, composer, 48)
			val compositeKeyHash = composer.P
			val localMap = composer.m()
			val modifier = f0.p_2.a
			val materialized = f0.a_2.c(composer, modifier)
			val factory = E0.j_2.b
			composer.Y()
			if (composer.O) {
				composer.l(factory)
			} else {
				composer.i0()
			}
			T.c_2.x(E0.j_2.g, composer, measurePolicy)
			T.c_2.x(E0.j_2.f, composer, localMap)
			val setCompositeKeyHash = E0.j_2.j
			if (composer.O || composer.H() != compositeKeyHash) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
			}
			T.c_2.x(E0.j_2.d, composer, materialized)
			val spacing = 16f
			val iconModifier = androidx.compose.foundation.layout.a_2.p(
				androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1),
				spacing,
				0.0f,
				0.0f,
				0.0f,
				14
			)
			val status = item.status
			Widgets.availabilityIcon(iconModifier, status.availability, composer, 6)
			// The info action is cached. A new AvailabilityLambda(viewModel, 1) is built and
			// stored with composer.f0 only when composer.i(viewModel) reports true or the slot
			// read by composer.H() still holds T.l_2.a; otherwise the stored lambda is reused.
			// Every later U / H / f0 sequence in this class follows the same pattern with its own
			// keys.
			composer.U(5004770)
			val viewModelChanged = composer.i(viewModel)
			var infoAction = composer.H()
			val empty = T.l_2.a
			if (viewModelChanged || infoAction == empty) {
				infoAction = AvailabilityLambda(viewModel, 1)
				composer.f0(infoAction)
			}
			val onInfo = infoAction as E8.a_2
			composer.p(false)
			X2_2.e(onInfo, null, false, null, AvailabilitySingletons.iconContent, composer, 196608, 30)
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			y.b_2.c(composer, LayoutWeightElement(1.0f, true))
			val switchModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, spacing, 0.0f, 11)
			val colors = M3_2.a(X2_2.j(composer), (composer.k(Q.d0_2.a) as Q.b0_2).p)
			// checked is true only for TOTALLY and PARTIALLY, and enabled is false only for NONE
			// and NONE_WARNING. So a TOTALLY item is on and enabled, while a NONE_WARNING item is
			// off and disabled.
			val checked = status.availability == AvailabilityLevel.TOTALLY || status.availability == AvailabilityLevel.PARTIALLY
			val enabled: Boolean
			if (status.availability != AvailabilityLevel.NONE && status.availability != AvailabilityLevel.NONE_WARNING) {
				enabled = true
			} else {
				enabled = false
			}
			composer.U(-1633490746)
			// Both the item and the view model are keys, so the toggle lambda is rebuilt when
			// either one changes. The infix or evaluates both composer.i calls every time.
			val inputsChanged = composer.i(item) or composer.i(viewModel)
			var toggleAction = composer.H()
			if (inputsChanged || toggleAction == empty) {
				toggleAction = ToggleLambda(21, item, viewModel)
				composer.f0(toggleAction)
			}
			val onCheckedChange = toggleAction as E8.c_2
			composer.p(false)
			androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, enabled, colors, composer, 384, 72)
			composer.p(true)
		}
		return q8.A_2.a
	}

	/**
	 * Emits a single text button whose click runs SheetLambda(onResult, sheetState, 1). first must
	 * be an E8.c_2 callback and second the o1 value. Both keys are checked with composer.g rather
	 * than composer.i.
	 */
	private fun buildSheetButton(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		val flags = (p2 as Number).toInt()
		val sheetState = second as o1
		val onResult = first as E8.c_2
		if ((flags and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			composer.U(-1633490746)
			val inputsChanged = composer.g(onResult) or composer.g(sheetState)
			var action = composer.H()
			if (inputsChanged || action == T.l_2.a) {
				action = SheetLambda(onResult, sheetState, 1)
				composer.f0(action)
			}
			val onClick = action as E8.a_2
			composer.p(false)
			// The label is the string resource 2131755173, looked up through v9.l_2.K with the
			// composer.
			Buttons.textButton(0, onClick, composer, null, v9.l_2.K(2131755173, composer), false)
		}
		return q8.A_2.a
	}

	/**
	 * Emits two buttons with weight 1 each, separated by a 16f spacer: a secondary button running
	 * ChoiceLambda(onChoice, onDone, 0), then a primary button running ChoiceLambda(onChoice,
	 * onDone, 1). Each button has its own cached lambda, keyed on both callbacks.
	 */
	private fun buildChoiceRow(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			val fill: FillElement = androidx.compose.foundation.layout.c_2.a
			val spacing = 16f
			val padded = androidx.compose.foundation.layout.a_2.n(fill, spacing, 0.0f, 2)
			val onChoice = first as E8.c_2
			val onDone = second as E8.a_2
			val measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0)
			val compositeKeyHash = composer.P
			val localMap = composer.m()
			val materialized = f0.a_2.c(composer, padded)
			val factory = E0.j_2.b
			composer.Y()
			if (composer.O) {
				composer.l(factory)
			} else {
				composer.i0()
			}
			T.c_2.x(E0.j_2.g, composer, measurePolicy)
			T.c_2.x(E0.j_2.f, composer, localMap)
			val setCompositeKeyHash = E0.j_2.j
			if (composer.O || composer.H() != compositeKeyHash) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
			}
			T.c_2.x(E0.j_2.d, composer, materialized)
			val weightValue = 1.0f
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			val leftWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
			composer.U(-1633490746)
			val leftChanged = composer.g(onChoice) or composer.g(onDone)
			var leftAction = composer.H()
			val empty = T.l_2.a
			if (leftChanged || leftAction == empty) {
				leftAction = ChoiceLambda(onChoice, onDone, 0)
				composer.f0(leftAction)
			}
			val onLeft = leftAction as E8.a_2
			composer.p(false)
			// Emission order sets the order in the row: the secondary button comes first and the
			// primary button last.
			Buttons.secondaryButton(leftWeight, onLeft, 2131755426, false, false, null, composer, 0, 56)
			y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, spacing))
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			val rightWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true)
			composer.U(-1633490746)
			val rightChanged = composer.g(onChoice) or composer.g(onDone)
			var rightAction = composer.H()
			if (rightChanged || rightAction == empty) {
				rightAction = ChoiceLambda(onChoice, onDone, 1)
				composer.f0(rightAction)
			}
			val onRight = rightAction as E8.a_2
			composer.p(false)
			Buttons.primaryButton(rightWeight, onRight, 2131755621, false, null, composer, 0, 56)
			composer.p(true)
		}
		return q8.A_2.a
	}

	/**
	 * The left secondary button calls first directly, with no caching because it is already a
	 * callback. The right primary button runs ActionLambda(21, requestState), cached against
	 * second, which must be an R2.a_2.
	 */
	private fun buildActionRow(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			val fill: FillElement = androidx.compose.foundation.layout.c_2.a
			val onLeft = first as E8.a_2
			val requestState = second as R2.a_2
			val measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0)
			val compositeKeyHash = composer.P
			val localMap = composer.m()
			val materialized = f0.a_2.c(composer, fill)
			val factory = E0.j_2.b
			composer.Y()
			if (composer.O) {
				composer.l(factory)
			} else {
				composer.i0()
			}
			T.c_2.x(E0.j_2.g, composer, measurePolicy)
			T.c_2.x(E0.j_2.f, composer, localMap)
			val setCompositeKeyHash = E0.j_2.j
			if (composer.O || composer.H() != compositeKeyHash) {
				V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
			}
			T.c_2.x(E0.j_2.d, composer, materialized)
			val weightValue = 1.0f
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			Buttons.secondaryButton(
				LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
				onLeft,
				2131755190,
				false,
				false,
				null,
				composer,
				0,
				56
			)
			y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, 16f))
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero")
			}
			val rightWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true)
			composer.U(5004770)
			val stateChanged = composer.g(requestState)
			var action = composer.H()
			if (stateChanged || action == T.l_2.a) {
				// Only requestState is a key here, because the lambda captures nothing else.
				action = ActionLambda(21, requestState)
				composer.f0(action)
			}
			val onRight = action as E8.a_2
			composer.p(false)
			Buttons.primaryButton(rightWeight, onRight, 2131755037, false, null, composer, 0, 56)
			composer.p(true)
		}
		return q8.A_2.a
	}

	/**
	 * Label and style both follow SettingsUiState.isUpdate: 2131755595 with style 0 when active,
	 * 2131755045 with style 2 otherwise.
	 */
	private fun buildStateButton(p1: Any?, p2: Any?): Any? {
		val composer = p1 as T.p_2
		val flags = (p2 as Number).toInt()
		// second must be a state holder whose value is a SettingsUiState, and first the click
		// callback. isUpdate is read separately for the label and for the style.
		val settingsState = second as T.Y_2<*>
		val inactiveStyle = 2
		if ((flags and 3) == 2 && composer.x()) {
			composer.N()
		} else {
			val text = if ((settingsState.value as SettingsUiState).isUpdate) 2131755595 else 2131755045
			val style = if ((settingsState.value as SettingsUiState).isUpdate) 0 else inactiveStyle
			Widgets.labeledButton(first as E8.a_2, text, style, 1, null, composer, 3072, 16)
		}
		return q8.A_2.a
	}

	/**
	 * The single entry point reads kind and runs the matching branch. modifier, empty and unit are
	 * shared by the branches, and every branch that completes returns unit.
	 */
	override fun g(p1: Any?, p2: Any?): Any? {
		val modifier = f0.p_2.a
		val empty = T.l_2.a
		val unit = q8.A_2.a
		return when (kind) {
			// Alert map overlay. While the status is RECEIVED or WAITING_FOR_APPROVAL, N3.b_2.c is
			// drawn with first as its center and the state's radius; for any other status the
			// victim marker is placed at the state's position instead. Independently, the three
			// authorized or en-route statuses add the remaining walking route.
			0 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val alertState = second as T.Y_2<*>
				if ((flags and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					if (n9.y_2.k(AlertStatus.RECEIVED, AlertStatus.WAITING_FOR_APPROVAL)
							.contains((alertState.value as AlertUiState).alertStatus)
					) {
						composer.U(284328610)
						// Nothing is drawn when first or radius is null. toInt drops any fraction,
						// so a radius of 150.9 is passed as 150.
						if ((first as LatLng?) != null) {
							val radius = (alertState.value as AlertUiState).radius
							if (radius != null) {
								val center = first as LatLng
								val radiusValue = radius.toInt()
								N3.b_2.c(
									center,
									m0.p_2.b(app.graphics.E_2.d(4294952320L), 0.4f),
									radiusValue,
									0L,
									0.0f,
									false,
									null,
									composer,
									1573248
								)
							}
						}
						composer.p(false)
					} else {
						composer.U(284822471)
						val location = (alertState.value as AlertUiState).position
						// The victim marker is skipped while the position is still null; the
						// address is passed alongside it and may be null.
						if (location != null) {
							AlertActions.victimMarker(location, (alertState.value as AlertUiState).address, composer, 0)
						}
						composer.p(false)
					}
					if (n9.y_2.k(
							AlertStatus.AUTHORIZED_BY_EMERGENCY_SERVICES,
							AlertStatus.ON_THE_WAY_TO_THE_VICTIM,
							AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT
						).contains((alertState.value as AlertUiState).alertStatus)
					) {
						val fullRoute = (alertState.value as AlertUiState).walkingPolyline as List<app.model.StayingAliveLocation>?
						if (fullRoute != null) {
							var route = fullRoute
							// Only the part of the route from closestPointIndex onward is drawn:
							// with 10 points and an index of 4, points 4 to 9 remain. An index
							// outside 0..size makes subList throw; the exception is caught and the
							// full route is drawn.
							try {
								route = route.subList((alertState.value as AlertUiState).closestPointIndex, route.size)
							} catch (ignored: Exception) {
							}
							// Each StayingAliveLocation becomes one LatLng, and the list order is
							// preserved.
							val points = ArrayList<LatLng>(r8.m_2.p(route, 10))
							for (coordinate in route) {
								points.add(LatLng(coordinate.latitude, coordinate.longitude))
							}
							// The line color is field j of the Q.b0_2 value read from
							// composer.k(Q.d0_2.a). The third argument is a two-element list built
							// by n9.y_2.k.
							u3.d_2.i(
								points,
								(composer.k(Q.d0_2.a) as Q.b0_2).j,
								n9.y_2.k(F3.h(1, null), F3.i_2()),
								composer,
								196608
							)
						}
					}
				}
				unit
			}

			// Chooses the alert action bar from the ordinal of alertStatus, so the grouping
			// follows the enum's declaration order: 0–1 give the received actions, 2/6/9 the route
			// actions, 3–5 the waypoint actions, and 7–8 the on-site actions.
			1 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val alertState = second as T.Y_2<*>
				val viewModel = first as AlertViewModel
				if ((3 and flags) == 2 && composer.x()) {
					composer.N()
				} else {
					when ((alertState.value as AlertUiState).alertStatus.ordinal) {
						0, 1 -> {
							composer.U(2066844847)
							composer.U(5004770)
							// Two AlertActionLambda instances, with codes 8 and 9, are each cached
							// against viewModel and become the primary and secondary received
							// actions.
							val firstChanged = composer.i(viewModel)
							var firstAction = composer.H()
							if (firstChanged || firstAction == empty) {
								firstAction = AlertActionLambda(viewModel, 8)
								composer.f0(firstAction)
							}
							val primaryAction = firstAction as E8.a_2
							composer.p(false)
							composer.U(5004770)
							val secondChanged = composer.i(viewModel)
							var secondAction = composer.H()
							if (secondChanged || secondAction == empty) {
								secondAction = AlertActionLambda(viewModel, 9)
								composer.f0(secondAction)
							}
							val secondaryAction = secondAction as E8.a_2
							composer.p(false)
							AlertActions.receivedActions(null, primaryAction, secondaryAction, composer, 0)
							composer.p(false)
						}

						2, 6, 9 -> {
							composer.U(-352686841)
							val loadingCall = (alertState.value as AlertUiState).loadingCallRequest
							composer.U(5004770)
							val arrivedChanged = composer.i(viewModel)
							var arrivedReference = composer.H()
							if (arrivedChanged || arrivedReference == empty) {
								// MethodReferenceLambda receives viewModel, AlertViewModel's
								// class, the method name and its JVM signature. The last argument
								// differs at each call site: 8 for arrivedAtVictimLocation and 9
								// for requestCall here.
								arrivedReference = MethodReferenceLambda(
									0, viewModel, AlertViewModel::class.java, "arrivedAtVictimLocation",
									"arrivedAtVictimLocation()V", 0, 0, 8
								)
								composer.f0(arrivedReference)
							}
							val arrived = arrivedReference as F8.j_2
							composer.p(false)
							composer.U(5004770)
							val callChanged = composer.i(viewModel)
							var callReference = composer.H()
							if (callChanged || callReference == empty) {
								callReference = MethodReferenceLambda(
									0, viewModel, AlertViewModel::class.java, "requestCall", "requestCall()V", 0, 0, 9
								)
								composer.f0(callReference)
							}
							val call = callReference as F8.j_2
							composer.p(false)
							// loadingCallRequest is read from the current state value and passed
							// between the two references.
							AlertActions.routeActions(null, arrived as E8.a_2, loadingCall, call as E8.a_2, composer, 0)
							composer.p(false)
						}

						3, 4, 5 -> {
							composer.U(2066869697)
							composer.U(5004770)
							val foundChanged = composer.i(viewModel)
							var foundReference = composer.H()
							if (foundChanged || foundReference == empty) {
								// The waypoint branch builds two references, waypointAedFound
								// (final argument 11) and waypointAedNotFound (final argument 12).
								// Each is cached against viewModel in its own slot.
								foundReference = MethodReferenceLambda(
									0, viewModel, AlertViewModel::class.java, "waypointAedFound", "waypointAedFound()V",
									0, 0, 11
								)
								composer.f0(foundReference)
							}
							val found = foundReference as F8.j_2
							composer.p(false)
							val onFound = found as E8.a_2
							composer.U(5004770)
							val notFoundChanged = composer.i(viewModel)
							var notFoundReference = composer.H()
							if (notFoundChanged || notFoundReference == empty) {
								notFoundReference = MethodReferenceLambda(
									0, viewModel, AlertViewModel::class.java, "waypointAedNotFound",
									"waypointAedNotFound()V", 0, 0, 12
								)
								composer.f0(notFoundReference)
							}
							val notFound = notFoundReference as F8.j_2
							composer.p(false)
							AlertActions.waypointActions(null, onFound, notFound as E8.a_2, composer, 0)
							composer.p(false)
						}

						7, 8 -> {
							composer.U(-351993557)
							val loadingCall = (alertState.value as AlertUiState).loadingCallRequest
							composer.U(5004770)
							val callChanged = composer.i(viewModel)
							var callReference = composer.H()
							if (callChanged || callReference == empty) {
								// requestCall is wrapped again here with final argument 10. It is
								// kept in this branch's own slot, separate from the reference
								// built in the route branch.
								callReference = MethodReferenceLambda(
									0, viewModel, AlertViewModel::class.java, "requestCall", "requestCall()V", 0, 0, 10
								)
								composer.f0(callReference)
							}
							val call = callReference as F8.j_2
							composer.p(false)
							composer.U(5004770)
							val actionChanged = composer.i(viewModel)
							var siteAction = composer.H()
							if (actionChanged || siteAction == empty) {
								// The on-site action is AlertActionLambda code 10, passed as the
								// second argument to onSiteActions.
								siteAction = AlertActionLambda(viewModel, 10)
								composer.f0(siteAction)
							}
							val onSite = siteAction as E8.a_2
							composer.p(false)
							AlertActions.onSiteActions(null, onSite, loadingCall, call as E8.a_2, composer, 0)
							composer.p(false)
						}

						else -> {
							composer.U(2066826993)
							composer.p(false)
							// Any ordinal outside 0..9 lands here. The group opened by composer.U
							// is closed before A3.b_2 is thrown.
							throw A3.b_2()
						}
					}
				}
				unit
			}

			// Builds one styled string: text for resource 2131755328, a space, second in a style
			// made by P0.D_2.a, a space, then text for resource 2131755329. For second = "Paris",
			// only "Paris" carries the style. The result goes to d4.c, and M8.l_2.c then receives
			// first as a y3_2.
			2 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					composer.U(-2004610219)
					val highlighted = second as String
					val builder = P0.d_2()
					builder.b(v9.l_2.K(2131755328, composer))
					builder.b(" ")
					val styleIndex = builder.d(
						P0.D_2.a(
							(composer.k(K4_2.a) as J4_2).i.a,
							o7.c_2.c(composer.k(Q.d0_2.a) as Q.b0_2),
							65534
						)
					)
					// styleIndex, returned by builder.d, is handed to builder.c in finally.
					// builder.c therefore runs even if appending the highlighted text throws.
					try {
						builder.b(highlighted)
					} finally {
						builder.c(styleIndex)
					}
					builder.b(" ")
					builder.b(v9.l_2.K(2131755329, composer))
					val text = builder.e()
					composer.p(false)
					d4.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142)
					M8.l_2.c(first as y3_2, composer, 0)
				}
				unit
			}

			// Renders the verification button, whose click runs verifyCode on first through a
			// cached reference. The two Boolean arguments are always opposite: !isVerifyingOtp,
			// then isVerifyingOtp.
			3 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val verificationState = second as T.Y_2<*>
				if ((flags and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					// The button modifier wraps a 16f a_2.l padding of the FillElement in y.b_2.i
					// and then y.b_2.k.
					val buttonModifier = y.b_2.k(
						y.b_2.i(
							androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16f)
						)
					)
					val viewModel = first as VerificationViewModel
					composer.U(5004770)
					val viewModelChanged = composer.i(viewModel)
					var verifyReference = composer.H()
					if (viewModelChanged || verifyReference == empty) {
						verifyReference = MethodReferenceLambda(
							0, viewModel, VerificationViewModel::class.java, "verifyCode", "verifyCode()V", 0, 0, 16
						)
						composer.f0(verifyReference)
					}
					val verify = verifyReference as F8.j_2
					composer.p(false)
					Buttons.progressButton(
						buttonModifier,
						2131755600,
						!(verificationState.value as VerificationUiState).isVerifyingOtp,
						(verificationState.value as VerificationUiState).isVerifyingOtp,
						verify as E8.a_2,
						composer,
						0,
						16
					)
				}
				unit
			}

			// Top bar for resource 2131755523. Its navigation action is SetupLambda(viewModel,
			// onBack, 2), rebuilt only when viewModel or onBack changes.
			4 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val onBack = second as E8.a_2
				val viewModel = first as SetupViewModel
				if ((3 and flags) == 2 && composer.x()) {
					composer.N()
				} else {
					composer.U(-1633490746)
					val inputsChanged = composer.i(viewModel) or composer.g(onBack)
					var action = composer.H()
					if (inputsChanged || action == empty) {
						action = SetupLambda(viewModel, onBack, 2)
						composer.f0(action)
					}
					val onNavigate = action as E8.a_2
					composer.p(false)
					TopBars.topBar(null, 2131755523, onNavigate, 0, 0, null, composer, 0, 57)
				}
				unit
			}

			// Same top bar shape as kind 4, for resource 2131755135, with ProfileLambda(viewModel,
			// onBack, 1) as the action.
			5 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val onBack = second as E8.a_2
				val viewModel = first as ProfileViewModel
				if ((flags and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					composer.U(-1633490746)
					val inputsChanged = composer.i(viewModel) or composer.g(onBack)
					var action = composer.H()
					if (inputsChanged || action == empty) {
						action = ProfileLambda(viewModel, onBack, 1)
						composer.f0(action)
					}
					val onNavigate = action as E8.a_2
					composer.p(false)
					TopBars.topBar(null, 2131755135, onNavigate, 0, 0, null, composer, 0, 57)
				}
				unit
			}

			// This branch is not a composable block: p1 is the chosen Country and p2 its index.
			// Each pass reads uiState.value, builds a copy with that country and index, and loops
			// until uiState.h accepts the pair of the value read and the copy.
			6 -> {
				val country = p1 as Country
				val index = (p2 as Number).toInt()
				val viewModel = first as CountryViewModel
				val uiState = viewModel.uiState
				// Retry until the state update is applied atomically.
				while (true) {
					val value = uiState.value
					if (uiState.h(value, CountryUiState.`copy$default`(value as CountryUiState, country, index, null, null, 12))) {
						break
					}
				}
				// refresh and the second callback run only after the loop has stored the new
				// country and index, so both see the updated state.
				viewModel.refresh()
				(second as E8.a_2).b()
				unit
			}

			// Text input built by H.o_2.b. first is the current query and second the change
			// callback. The query also feeds CountryFieldLambda(query, 0), which is composed with
			// key -9483911.
			7 -> {
				val composer = p1 as T.p_2
				if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					val fill: FillElement = androidx.compose.foundation.layout.c_2.a
					val keyboardOptions = H.g0_2(0, 1, 3, 115)
					val query = first as String
					H.o_2.b(
						query, second as E8.c_2, fill, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null,
						b0.i_2.d(-9483911, CountryFieldLambda(query, 0), composer), composer, 102236544, 196608, 32440
					)
				}
				unit
			}

			// Builds a surface with A2_2.a. Its size comes from q5.j_2.f applied to the inset
			// value, plus 68. The same G.e_2.b(20, 20, 0, 0) shape is used for the 1f border and
			// for v9.l_2.v. first must be a T.d0_2 and second an S1.A_2, both of which go to
			// ProfileContentLambda(2, ...).
			8 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					val zero = 0f
					val sheetModifier = androidx.compose.foundation.layout.a_2.j(modifier, zero, 4)
					val insetsHolders: WeakHashMap<*, *> = p0_2.v
					val insets = y.I_2.e(composer).e
					val density = composer.k(w0_2.h) as b1.c_2
					val sized = androidx.compose.foundation.layout.c_2.c(
						sheetModifier,
						q5.j_2.f(insets.e().d, composer) + 68
					)
					val colorScheme = Q.d0_2.a
					val borderColor = o7.c_2.b(composer.k(colorScheme) as Q.b0_2)
					val corner = 20f
					val shaped = v9.l_2.v(
						o9.a_2.c(sized, 1f, borderColor, G.e_2.b(corner, corner, zero, zero)),
						G.e_2.b(corner, corner, zero, zero)
					)
					val windowInsets = y.I_2.e(composer).e
					A2_2.a(
						shaped, (composer.k(colorScheme) as Q.b0_2).n, 0L, 0.0f, windowInsets,
						b0.i_2.d(1779845565, ProfileContentLambda(2, first as T.d0_2, second as S1.A_2), composer),
						composer, 196608
					)
				}
				unit
			}

			// While isLoading is true, S2_2.a is shown at 24f in place of the action. Otherwise
			// v9.l_2.o with resource 2131755505 and color field q calls onSave on the
			// EditViewModel, wrapped with final argument 1.
			9 -> {
				val composer = p1 as T.p_2
				if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
					composer.N()
				} else if (((second as T.Y_2<*>).value as EditUiState).isLoading) {
					composer.U(1109148216)
					S2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24f), 0L, 0.0f, 0L, 0, composer, 6, 30)
					composer.p(false)
				} else {
					composer.U(1109151302)
					val color = (composer.k(Q.d0_2.a) as Q.b0_2).q
					val viewModel = first as EditViewModel
					composer.U(5004770)
					val viewModelChanged = composer.i(viewModel)
					var saveReference = composer.H()
					if (viewModelChanged || saveReference == empty) {
						saveReference = SaveReferenceLambda(0, viewModel, EditViewModel::class.java, "onSave", "onSave()V", 0, 0, 1)
						composer.f0(saveReference)
					}
					val save = saveReference as F8.j_2
					composer.p(false)
					v9.l_2.o(null, 2131755505, color, false, save as E8.a_2, composer, 0, 9)
					composer.p(false)
				}
				unit
			}

			// Mirrors kind 9 for the details view model: it reads the loading field instead of
			// isLoading, and the onSave reference carries final argument 4.
			10 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else if (((second as T.Y_2<*>).value as DetailsUiState).loading) {
					composer.U(2079690972)
					S2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24f), 0L, 0.0f, 0L, 0, composer, 6, 30)
					composer.p(false)
				} else {
					composer.U(2079694058)
					val color = (composer.k(Q.d0_2.a) as Q.b0_2).q
					val viewModel = first as DetailsViewModel
					composer.U(5004770)
					val viewModelChanged = composer.i(viewModel)
					var saveReference = composer.H()
					if (viewModelChanged || saveReference == empty) {
						saveReference = SaveReferenceLambda(0, viewModel, DetailsViewModel::class.java, "onSave", "onSave()V", 0, 0, 4)
						composer.f0(saveReference)
					}
					val save = saveReference as F8.j_2
					composer.p(false)
					v9.l_2.o(null, 2131755505, color, false, save as E8.a_2, composer, 0, 9)
					composer.p(false)
				}
				unit
			}

			// Delegates completely: the call goes to f on field j of first, a T1.o_2, with second
			// cast to S1.i_2.
			11 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					(first as T1.o_2).j.f(second as S1.i_2, composer, 0)
				}
				unit
			}

			// Delegates to v9.d_2.y with first as a c0.d_2 and second as a b0.d_2.
			12 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					v9.d_2.y(first as c0.d_2, second as b0.d_2, composer, 0)
				}
				unit
			}

			13 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val entry = first as S1.i_2
				if ((3 and flags) == 2 && composer.x()) {
					composer.N()
				} else {
					// The entry's field e must be a T1.h. Its i.k receives second as a q.i_2, the
					// entry itself and the composer.
					val destination = entry.e
					(destination as T1.h).i.k(second as q.i_2, entry, composer, 0)
				}
				unit
			}

			14 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					val onClick = first as E8.a_2
					// The chapter text is uppercased with Locale.ROOT, so the result does not
					// depend on the device locale. For example, "intro" becomes "INTRO" even under
					// a Turkish locale, where the default rules would produce a dotted capital İ.
					val title = (second as GuideChapter).chapter.uppercase(Locale.ROOT)
					Widgets.chapterHeader(onClick, title, null, composer, 0)
				}
				unit
			}

			15 -> {
				val composer = p1 as T.p_2
				if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
					composer.N()
				} else if ((first as Aed).accessibility == AedKind.UNDEFINED) {
					v9.d_2.o(0, 0, 3, second as E8.a_2, composer, null)
				}
				unit
			}

			16 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val mapState = second as T.Y_2<*>
				if ((flags and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					// Emits one marker per AED, in list order. selected is true only where aed.id
					// equals selectedAedId, so with unique ids at most one marker is selected.
					val aeds = (mapState.value as MapUiState).aeds as List<Aed>
					val viewModel = first as MapViewModel
					for (aed in aeds) {
						val location = aed.location
						val selected = (mapState.value as MapUiState).selectedAedId == aed.id
						val state = aed.availability
						val category = aed.aedEventMarker
						// MarkerLambda(14, viewModel, aed) is cached on each loop pass and keyed
						// on viewModel and that pass's aed. The list order therefore decides which
						// cached slot each marker uses.
						composer.U(-1633490746)
						val inputsChanged = composer.i(viewModel) or composer.i(aed)
						var action = composer.H()
						if (inputsChanged || action == empty) {
							action = MarkerLambda(14, viewModel, aed)
							composer.f0(action)
						}
						val onClick = action as E8.a_2
						composer.p(false)
						AedMarkers.aedMarker(location, selected, state, category, onClick, composer, 0, 0)
					}
				}
				unit
			}

			17 -> {
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val mapNode = first as a5.d0_2
				val cameraState = mapNode.c
				if ((flags and 0xb) == 2 && composer.x()) {
					composer.N()
				} else {
					composer.V(-2039993954)
					val applier = composer.a
					val mapApplier = applier as a5.z_2
					val map = mapApplier.g
					val mapView: View = mapApplier.h_2
					// When mapNode.a holds true, the map view gets importance 4,
					// View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
					if (mapNode.a.value as Boolean) {
						mapView.setImportantForAccessibility(4)
					}
					val density = composer.k(w0_2.h) as b1.c_2
					val layoutDirection = composer.k(w0_2.n) as b1.m_2
					val nodeInput = a5.a0_2(mapNode, map, density, layoutDirection)
					composer.V(1886828752)
					// The applier must be an a5.z_2. If it is not, T.c_2.r() runs and a
					// NullPointerException is thrown before any node work starts.
					if (applier !is a5.z_2) {
						T.c_2.r()
						throw NullPointerException()
					}
					composer.S()
					// A node from Z0.b_2(3, nodeInput) is created only when composer.O is true;
					// otherwise composer.i0() runs. Density, layout direction and the string from
					// mapNode.b are then set through T.c_2.A.
					if (composer.O) {
						composer.l(Z0.b_2(3, nodeInput))
					} else {
						composer.i0()
					}
					T.c_2.A(a5.m_2.h, composer, density)
					T.c_2.A(a5.m_2.j, composer, layoutDirection)
					T.c_2.A(a5.m_2.k, composer, mapNode.b.value as String)
					if (mapNode.e.value != null) {
						throw ClassCastException()
					}
					// Each T.c_2.x call pairs a5.b0_2(map, n) with one value, covering n from 0 to
					// 21 exactly once. The values come from mapNode.a(), mapNode.b(), mapNode.h
					// and mapNode.d, or are fixed null, false or true.
					T.c_2.x(a5.b0_2(map, 16), composer, null)
					T.c_2.x(a5.b0_2(map, 17), composer, mapNode.a().a)
					mapNode.a()
					T.c_2.x(a5.b0_2(map, 18), composer, false)
					T.c_2.x(a5.b0_2(map, 19), composer, mapNode.a().b)
					mapNode.a()
					T.c_2.x(a5.b0_2(map, 20), composer, false)
					mapNode.a()
					T.c_2.x(a5.b0_2(map, 21), composer, null)
					T.c_2.x(a5.b0_2(map, 0), composer, mapNode.a().c)
					T.c_2.x(a5.b0_2(map, 1), composer, mapNode.a().d)
					T.c_2.x(a5.b0_2(map, 2), composer, mapNode.a().e)
					T.c_2.x(a5.b0_2(map, 3), composer, mapNode.a().f)
					T.c_2.x(a5.b0_2(map, 4), composer, mapNode.h.value as Int?)
					T.c_2.x(a5.b0_2(map, 5), composer, mapNode.d.value as y.Z_2?)
					mapNode.b()
					T.c_2.x(a5.b0_2(map, 6), composer, true)
					mapNode.b()
					T.c_2.x(a5.b0_2(map, 7), composer, true)
					T.c_2.x(a5.b0_2(map, 8), composer, mapNode.b().a)
					T.c_2.x(a5.b0_2(map, 9), composer, mapNode.b().b)
					T.c_2.x(a5.b0_2(map, 10), composer, mapNode.b().c)
					T.c_2.x(a5.b0_2(map, 11), composer, mapNode.b().d)
					T.c_2.x(a5.b0_2(map, 12), composer, mapNode.b().e)
					T.c_2.x(a5.b0_2(map, 13), composer, mapNode.b().f)
					T.c_2.x(a5.b0_2(map, 14), composer, mapNode.b().g)
					T.c_2.x(a5.b0_2(map, 15), composer, mapNode.b().h)
					// The camera state is applied last through a5.m_2.i and read again for the
					// final call.
					T.c_2.A(a5.m_2.i, composer, cameraState.value as a5.i_2)
					// These three composer.p calls follow composer.S and the two composer.V calls
					// above. The first passes true and the other two false.
					composer.p(true)
					composer.p(false)
					composer.p(false)
					u0_2.m(0, composer)
					// The final call receives the camera state mapped by a5.j_2.a.a together with
					// second, which must itself be an E8.e_2 content block.
					T.c_2.a(a5.j_2.a.a(cameraState.value as a5.i_2), second as E8.e_2, composer, 8)
				}
				unit
			}

			18 -> {
				val composer = p1 as T.p_2
				if ((3 and (p2 as Number).toInt()) == 2 && composer.x()) {
					composer.N()
				} else {
					// The text is first applied to second. first must return a String for that
					// input, or the cast throws ClassCastException. The color comes from o7.c_2.c
					// on the current Q.b0_2.
					d4.b(
						(first as E8.c_2).i(second) as String, null, o7.c_2.c(composer.k(Q.d0_2.a) as Q.b0_2), 0L, null,
						0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
					)
				}
				unit
			}

			19 -> buildTextCard(p1, p2)

			20 -> buildImageCard(p1, p2)

			21 -> buildAvailabilityRow(p1, p2)

			22 -> {
				val composer = p1 as T.p_2
				if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
					composer.N()
				} else {
					// Wide button on the FillElement with the closeButtonLabel from first, a
					// SheetUiState. Its click runs second directly.
					Buttons.wideButton(
						androidx.compose.foundation.layout.c_2.a,
						(first as SheetUiState).closeButtonLabel,
						false,
						second as E8.a_2,
						composer,
						6
					)
				}
				unit
			}

			23 -> buildSheetButton(p1, p2)

			24 -> buildChoiceRow(p1, p2)

			25 -> buildActionRow(p1, p2)

			26 -> buildStateButton(p1, p2)

			else -> {
				// Default for every kind not listed above, including values past 26 and negative
				// ones. It shows resource 2131755453 with SettingsLambda(viewModel, onBack, 1),
				// cached on both inputs.
				val composer = p1 as T.p_2
				val flags = (p2 as Number).toInt()
				val onBack = second as E8.a_2
				val viewModel = first as SettingsViewModel
				if ((3 and flags) == 2 && composer.x()) {
					composer.N()
				} else {
					composer.U(-1633490746)
					val inputsChanged = composer.i(viewModel) or composer.g(onBack)
					var action = composer.H()
					if (inputsChanged || action == empty) {
						action = SettingsLambda(viewModel, onBack, 1)
						composer.f0(action)
					}
					val onClick = action as E8.a_2
					composer.p(false)
					Widgets.labeledButton(onClick, 2131755453, 0, 0, null, composer, 0, 28)
				}
				unit
			}
		}
	}
}
