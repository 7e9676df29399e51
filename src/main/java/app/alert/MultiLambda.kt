/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch of invoke, first
 * and second hold that branch's captured values, and p1 carries the per-call input. Each branch
 * casts its captures and argument to the types it expects, so a mismatch shows up only when the
 * callback runs, as ClassCastException. The entry i forwards straight to invoke. Branches cover
 * building AED, training-centre and ring lists, permission and activity results, a rewrite of the
 * current alert in preferences, coroutine launches from view models and forwarding of failure
 * causes. Several list branches share ListIndexLambda and ListItemLambda, each with its own kind.
 */
package app.alert

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.AccountState
import app.account.LoadedAccountState
import app.aed.Address
import app.map.MapUiState as AedState
import app.aed.CreatingAed
import app.aed.Accessibility
import app.aed.ChildPadsOption
import app.aed.Position
import app.aed.copy
import A.i_2 as ListItemLambda
import app.rescuer.ui.FormField
import app.model.AvailabilityLevel
import app.model.Mobilizable as OnlineAvailability
import app.model.RescueItem
import app.model.GeoLocation
import app.preferences.ApplicationPreferences
import app.preferences.copy
import app.preferences.CurrentAlertWaypoint
import app.alert.AlertType
import app.alert.AlertUiState as AlertMapState
import app.alert.ListItemLambda as ListIndexLambda
import app.analytics.AnalyticsViewModel as RefreshViewModel
import app.analytics.refreshTask
import app.search.SearchModel as RingActions
import app.search.SearchState as RingListState
import app.settings.PreferencesViewModel
import app.settings.ClearCacheSuspend
import app.training.TrainingCenterComposables
import config.TrainingCentersUiState as TrainingCenterUiState
import app.ui.StayingAliveViewModel
import app.ui.ClearStateTask
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind selects the branch in invoke; first and second are read only by that branch, and any kind
 * without its own branch falls to the ring-list branch at the end.
 */
class MultiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : E8.c_2 {
    /**
     * Fixes kind 14 for the training-centre list; the parameters arrive as (second, first), so the
     * state lands in second and the host state in first, matching the casts in branch 14.
     */
    constructor(second: MutableState<*>, first: Q.y3_2) : this(14, first, second)

    /** E8.c_2's name of invoke (StateFactory kind 0 calls it). */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Returns Unit for most kinds; kinds 7, 12, 13, 15, 20 and 26 return a value built by their
     * branch instead.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val location = this.first as LatLng?
                val mapState = this.second as MutableState<*>
                val cameraState = p1 as CameraPositionState
                // With no location the camera centres on a fixed fallback coordinate instead of
                // failing.
                val target = location ?: LatLng(48.864716, 2.349014)
                // Zoom level chosen so that the alert radius fits on screen
                val radius = (mapState.value as AlertMapState).radius
                // Each doubling of radius lowers zoom by one: radius 500 gives 16 - log2(1.8) ≈
                // 15.15, and radius 1000 gives about 14.15. radius is truncated to Int first, and
                // a null radius uses 14.
                val zoom = if (radius != null) {
                    (16 - Math.log(radius.toInt() * 1.8 / 500) / Math.log(2.0)).toFloat()
                } else {
                    14.0f
                }
                // Tilt and bearing are set to 0 on every call, so the camera is also flattened and
                // turned north-up.
                cameraState.position = CameraPosition(target, zoom, 0.0f, 0.0f)
                return Unit
            }

            1 -> {
                val aedState = this.first as AedState
                val selection = this.second as MutableState<*>
                val scope = p1 as A.j_2
                val items = aedState.aeds
                // The item count and both lambdas read the same items list; the selection state is
                // handed only to the item lambda.
                scope.o(
                    items.size,
                    ListIndexLambda(0, items),
                    b0.d_2(-632812321, ListItemLambda(0, items, selection), true)
                )
                return Unit
            }

            2 -> {
                val before = this.first as ((Any?) -> Any?)?
                val after = this.second as (Any?) -> Any?
                before?.invoke(p1)
                // before is optional and runs first; after runs with the same argument even when
                // before is null.
                after.invoke(p1)
                return Unit
            }

            3 -> {
                val field = this.first as FormField
                val focusManager = this.second as k0.i_2
                // The last form field calls k0.i_2.a on the manager, and every other field calls
                // f(6) on it; the cast to k0.j_2 throws if the manager is not one.
                if (field.isLast) {
                    k0.i_2.a(focusManager)
                } else {
                    (focusManager as k0.j_2).f(6)
                }
                return Unit
            }

            4 -> {
                val _this__1: a8.t_2 = this.first as X7.b_2
                val encodings = this.second as ArrayList<*>

                val httpResponse: E9.d_2 = p1 as a8.p_2
                _this__1.a().c(SingleArgLambda(6, httpResponse))

                val remainingEncodings = ArrayList<Any?>()
                for (element in encodings) {
                    val e = element as String
                    if (!encodings.contains(e)) {
                        remainingEncodings.add(e)
                    }
                }

                if (remainingEncodings.isNotEmpty()) {
                    httpResponse.f(
                        "Content-Encoding",
                        remainingEncodings.joinToString(",")
                    )
                }
                return Unit
            }

            5 -> {
                val ktLoadReminders = this.first as (Any?, Any?) -> Any?
                val loadReminders = this.second as AccountState
                // Throws ClassCastException unless the account has finished loading, since only
                // LoadedAccountState is cast to for role.
                ktLoadReminders.invoke((loadReminders as LoadedAccountState).role, p1 as Boolean)
                return Unit
            }

            6 -> {
                val permissionsState = this.first as R2.c_2
                val ktActivityResultHandler = this.second as (Any?) -> Any?

                val rememberCycle = p1 as Map<String, Boolean?>
                // Keys with no matching entry in d are skipped. A matching entry gets e() whenever
                // its result is non-null, so false triggers it just as true does.
                for (key in rememberCycle.keys) {
                    val permission = permissionsState.d.firstOrNull { it.a == key }
                    if (permission != null) {
                        if (rememberCycle[key] != null) {
                            permission.e()
                        }
                    }
                }
                // The whole result map is forwarded after the loop, including keys that matched
                // nothing.
                ktActivityResultHandler.invoke(rememberCycle)
                return Unit
            }

            7 -> {
                val permissionsState = this.first as R2.c_2
                val ktActivityResultHandler = this.second as c.g_2

                // The handler is stored on permissionsState first; the returned object is then
                // built from that same updated instance.
                permissionsState.h = ktActivityResultHandler
                return C.v_2(6, permissionsState)
            }

            8 -> {
                val ktCancelTraining = this.first as R2.f_2
                val loadTraining = this.second as (Any?) -> Any?
                val rememberDialogs = (p1 as Boolean)
                // e() on ktCancelTraining always runs before loadTraining receives the boolean p1.
                ktCancelTraining.e()
                loadTraining.invoke(rememberDialogs)
                return Unit
            }

            9 -> {
                val ktGetDuration = this.first as R8.e_2
                val runnable = this.second as R8.d_2
                // Drops any pending posts of runnable from f; with none queued, removeCallbacks
                // has nothing to remove.
                ktGetDuration.f.removeCallbacks(runnable)
                return Unit
            }

            10 -> {
                val ktSavedScrollBehavior = this.first as S1.v_2
                val ktGetInitializeVarianceSession = (this.second as S1.m_2).b
                val ktGetSavedTopAppBarBehavior = p1 as S1.D_2
                val animations = ktGetSavedTopAppBarBehavior.a
                // The fields e and f on a are zeroed on every call, before and regardless of the
                // type check below.
                animations.e = 0
                animations.f = 0

                if (ktSavedScrollBehavior is S1.x_2) {
                    val p = N3.b_2.y(ktSavedScrollBehavior)
                    // The update applies only when no entry from N3.b_2.y equals h()?.f; when h()
                    // returns null, the comparison is against null.
                    if (p.none { ps -> ps == ktGetInitializeVarianceSession.h()?.f }) {
                        ktGetSavedTopAppBarBehavior.d =
                            a.a_2.x(ktGetInitializeVarianceSession.i()).e.a
                        // popUpTo.a is set true before it is copied, so e ends up true whenever
                        // this branch runs.
                        val popUpTo = P2.j_2()
                        popUpTo.a = true
                        ktGetSavedTopAppBarBehavior.e = popUpTo.a
                    }
                }
                return Unit
            }

            11 -> {
                val ktOnSelect = this.first as (Any?) -> Any?
                val selectRing = this.second as RescueItem
                val rememberRing = (p1 as Boolean)
                // The selected item and the boolean travel together as one Pair to the single
                // onSelect callback.
                ktOnSelect.invoke(Pair(selectRing, rememberRing))
                return Unit
            }

            12 -> {
                val p = this.first as State<*>
                val stringResourceAaudioBluetoothMediaButton = this.second as T1.i_2
                // Unlike most kinds, this returns the C.f0_2 result built from the captured state
                // rather than Unit.
                return C.f0_2(6, p, stringResourceAaudioBluetoothMediaButton)
            }

            13 -> {
                val ktSetScreenActiveConsent: S1.m_2 = this.first as S1.A_2
                val ktCurrentScreenTimeout = this.second as M1.r_2
                val ktSwitchOrientation = ktSetScreenActiveConsent.b
                val ktCameraPreview = ktSwitchOrientation.r
                // Nothing happens when the same instance is passed again. Otherwise the preview is
                // removed via j from the old holder's g(), when there is an old holder, before the
                // new holder is stored.
                if (ktCurrentScreenTimeout != ktSwitchOrientation.n) {
                    val ktControllerWrapper = ktSwitchOrientation.n
                    if (ktControllerWrapper != null) {
                        val lifecycle = ktControllerWrapper.g()
                        lifecycle?.j(ktCameraPreview)
                    }
                    ktSwitchOrientation.n = ktCurrentScreenTimeout
                    // The new holder's g() is used without the null check applied to the old one.
                    ktCurrentScreenTimeout.g().a(ktCameraPreview)
                }
                // A new T1.B_2 is returned on every call, whether or not n changed.
                return T1.B_2()
            }

            14 -> {
                val uiState: State<*> = this.second as MutableState<*>
                val hostState = this.first as Q.y3_2
                val scope = p1 as A.j_2
                // The header is added in both the loading and the loaded case.
                A.j_2.n(scope, TrainingCenterComposables.header)

                if ((uiState.value as TrainingCenterUiState).isLoading) {
                    // While loading, p receives 3 with the placeholder content, and the centres
                    // list is not read at all.
                    A.j_2.p(scope, 3, TrainingCenterComposables.placeholder)
                } else {
                    val sid = (uiState.value as TrainingCenterUiState).trainingCenters
                    // trainingCenters is read only when not loading; hostState is passed on
                    // through the item lambda.
                    scope.o(
                        sid.size,
                        ListIndexLambda(3, sid),
                        b0.d_2(-632812321, ListItemLambda(1, sid, hostState), true)
                    )
                }
                return Unit
            }

            15 -> {
                val ktGetLastUpdateMillis = this.first as z4.q_2
                val callWith = this.second as AlertType

                val fetchOptions = p1 as ApplicationPreferences
                val currentAlert = fetchOptions.currentAlert
                // With no current alert the lambda is skipped, alert is null, and the returned
                // preferences carry a null currentAlert.
                val alert = currentAlert?.let {
                    // Every field below prefers the value from a() and falls back to the current
                    // alert's own value; alertType alone ignores a() and always comes from
                    // callWith.
                    val id = ktGetLastUpdateMillis.a().get("alertId") ?: currentAlert.id
                    val alertType = callWith.name
                    // testMode and trained are on only when their value is exactly "1"; a missing
                    // hasAED key counts as on.
                    val testMode = ktGetLastUpdateMillis.a().get("testMode") == "1"
                    val lat = ktGetLastUpdateMillis.a().get("lat") ?: currentAlert.latitude
                    val lon = ktGetLastUpdateMillis.a().get("lon") ?: currentAlert.longitude
                    val radius = ktGetLastUpdateMillis.a().get("radius") ?: currentAlert.radius
                    val address = ktGetLastUpdateMillis.a().get("address") ?: currentAlert.address
                    val accuracy = ktGetLastUpdateMillis.a().get("accuracy") ?: currentAlert.addressPrecision
                    val hasAed = ktGetLastUpdateMillis.a().get("hasAED") != "0"
                    val trained = ktGetLastUpdateMillis.a().get("trained") == "1"

                    // A waypoint is built only when the waypoint key is "1"; then all four
                    // waypoint keys are required, and a missing one throws IllegalStateException
                    // with its message. Otherwise waypoint becomes null even if the current alert
                    // had one.
                    val waypoint = if (ktGetLastUpdateMillis.a().get("waypoint") == "1") {
                        CurrentAlertWaypoint(
                            checkNotNull(ktGetLastUpdateMillis.a().get("waypointUdid")) { "Missing Waypoint UDID" },
                            checkNotNull(ktGetLastUpdateMillis.a()
                                .get("waypointLat")) { "Missing Waypoint Latitude" },
                            checkNotNull(ktGetLastUpdateMillis.a()
                                .get("waypointLon")) { "Missing Waypoint Longitude" },
                            checkNotNull(ktGetLastUpdateMillis.a()
                                .get("waypointAddress")) { "Missing Waypoint Address" },
                        )
                    } else null
                    // Every rebuilt alert has its status cleared and isUpdate set to true.
                    currentAlert.copy(
                        id,
                        testMode,
                        alertType,
                        lat,
                        lon,
                        radius,
                        address,
                        accuracy,
                        hasAed,
                        trained,
                        status = null,
                        isUpdate = true,
                        waypoint = waypoint,
                    )
                }
                // Returns the copy with the rebuilt alert in place, or with currentAlert null when
                // there was none.
                return fetchOptions.copy(currentAlert = alert)
            }

            16 -> {
                val action = this.first as () -> Any?
                val ktIsClickable = this.second as MutableState<Boolean>
                // The flag is cleared only after action returns; if action throws, ktIsClickable
                // keeps its value.
                action()
                ktIsClickable.value = false
                return Unit
            }

            17 -> {
                val ktOnValueChanged = this.first as (Any?) -> Any?
                val state = this.second as MutableState<Boolean>
                val rowScope = p1 as Long
                // Same order as kind 16: the Long is forwarded first, then the flag is set false.
                ktOnValueChanged.invoke(rowScope)
                state.value = false
                return Unit
            }

            18 -> {
                val ktOnValueChange = this.first as (Any?) -> Any?
                val focusManager = this.second as k0.i_2

                val navDestinationRoute = p1 as String
                // Input longer than 4 characters is dropped without calling onValueChange, so
                // "12345" is rejected; "1234" is accepted and then calls k0.i_2.a on the focus
                // manager.
                if (navDestinationRoute.length <= 4) {
                    ktOnValueChange.invoke(navDestinationRoute)
                    if (navDestinationRoute.length == 4) {
                        k0.i_2.a(focusManager)
                    }
                }
                return Unit
            }

            19 -> {
                val ktOpenDownloads = this.first as c.g_2
                val content = this.second as Uri?

                val p = p1 as Boolean
                if (p) {
                    // content!! throws NullPointerException if a true result arrives while the Uri
                    // is null; a false result skips G entirely.
                    ktOpenDownloads.G(content!!)
                }
                return Unit
            }

            20 -> {
                val ktIsEnabled = this.first as CoroutineScope
                val createResultSuspendFunctionCalled = this.second as () -> Any?
                // (Recovered as delayedAction(action), which exists nowhere; nothing constructs this kind.)
                ktIsEnabled.launch { createResultSuspendFunctionCalled() }
                // Returns false at once; the launched action runs later on the scope, and its
                // result is discarded.
                return false
            }

            21 -> {
                val ktOnlineAvailability = this.first as OnlineAvailability
                val context = this.second as StayingAliveViewModel

                val currentAvailability = ktOnlineAvailability.availability.availability
                // From ON_BREAK, the state is cleared on the view model's dispatcher; any other
                // level opens the become-unavailable dialog instead.
                if (currentAvailability == AvailabilityLevel.ON_BREAK) {
                    M1.L_2.i(context).launch(context.dispatcher) { ClearStateTask(context)() }
                } else {
                    context.setShowBecomeUnavailableDialog(true)
                }
                return Unit
            }

            22 -> {
                val ktResumeOwnerResumeOnCompletion = this.first as io.ktor.utils.io.w_2
                val parent = this.second as io.ktor.utils.io.k_2
                val thisRef = p1 as Throwable?
                if (thisRef != null) {
                    // A null cause means normal completion and nothing is passed on; a failure
                    // goes through z_2.c to first and then to parent.
                    io.ktor.utils.io.z_2.c(ktResumeOwnerResumeOnCompletion, thisRef)
                    io.ktor.utils.io.z_2.c(parent, thisRef)
                }
                return Unit
            }

            23 -> {
                val ktIsEventCaptureControlActive = this.first as io.ktor.utils.io.k_2
                val ktDetectScrollIsTouching = this.second as io.ktor.utils.io.k_2

                val cause = p1 as Throwable?
                if (cause != null) {
                    // As in kind 22, only a non-null cause is forwarded, to first and then to
                    // second via a.
                    ktIsEventCaptureControlActive.a(cause)
                    ktDetectScrollIsTouching.a(cause)
                }
                return Unit
            }

            24 -> {
                val ktTryCreate = this.first as RefreshViewModel
                val disposable = this.second as R2.g_2

                M1.L_2.i(ktTryCreate).launch(ktTryCreate.dispatcher) { refreshTask(ktTryCreate) }
                // c() runs right after launch returns, without waiting for refreshTask to finish.
                disposable.c()
                return Unit
            }

            25 -> {
                val viewModel = this.first as PreferencesViewModel
                val lifecycle = this.second as R2.a_2

                M1.L_2.i(viewModel).launch(viewModel.scope) { ClearCacheSuspend(viewModel)() }
                // As in kind 24, f() is called without waiting for the cache clearing launched
                // above.
                lifecycle.f()
                return Unit
            }

            26 -> {
                val creating = this.first as Address
                val pendingScrollRequest = this.second as GeoLocation

                // An existing draft keeps its other fields and takes only the new address and
                // location; with none, a new CreatingAed is started from the listed default
                // values.
                val current = p1 as CreatingAed?
                return current?.copy(address = creating, location = pendingScrollRequest)
                    ?: CreatingAed(null, "", creating, "", pendingScrollRequest, false, Position.UNDEFINED, Accessibility.UNDEFINED,
                        ChildPadsOption.NOT_SPECIFIED, 20, "", emptyList<Any>(), emptyMap<Any, Any>(), 14315)
            }

            else -> {
                // Every kind not matched above lands here, so an unknown kind is treated as the
                // ring list and fails on these casts if its captures differ.
                val ringState = this.first as State<*>
                val actions = this.second as RingActions
                val scope = p1 as A.j_2
                // The list count and the index lambda (kind 5) come from aeds; the item lambda
                // (kind 4) also receives actions.
                val availableRings = (ringState.value as RingListState).aeds
                scope.o(
                    availableRings.size,
                    ListIndexLambda(5, availableRings),
                    b0.d_2(-632812321, ListItemLambda(4, availableRings, actions), true)
                )
                return Unit
            }
        }
    }
}
