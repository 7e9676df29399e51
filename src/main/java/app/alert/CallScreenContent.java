/*
 * Draws the body of the alert call screen as a three-argument composable function that takes
 * padding values, the composer and change flags. It builds a box that fills the available area
 * minus the bottom padding. Inside the box, a first column holds the map, whose bottom padding
 * follows insets. A second column, placed after it in the same box, holds an optional test-alert
 * banner, a flexible spacer, buttons that depend on the alert status, and a bottom sheet. The
 * button actions and the sheet's size reporter are kept in composer slots, so they are reused
 * across recompositions instead of being rebuilt each time.
 */
package app.alert;

import Q.L3_2;
import Q.y3_2;

import T.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import app.map.MapStyles;
import app.ui.compose.ComposeUtils;
import app.aed.responses.AedScreensKt;

public final class CallScreenContent implements E8.f_2 {
    /**
     * Only its b() result is used, passed into the map properties.
     */
    public final R2.a_2 permissionState;
    /**
     * Handed to the map call as its camera state.
     */
    public final a5.i_2 cameraState;
    /**
     * Used twice: h() sets the map's bottom padding on every composition, and the object itself
     * goes to the SizeReporter built on the first composition.
     */
    public final T.d0_2 insets;
    /**
     * Read for isTestAlert and alertStatus on each composition. It is also passed to the map
     * content, the sheet content and the navigation action.
     */
    public final T.Y_2 uiState;
    public final LatLng latLng;
    public final AlertSession alertSession;
    /**
     * This field, context and expandedState are handed to the navigation action. Only this field
     * and context take part in deciding when that action is rebuilt.
     */
    public final Q8.B_2 composeCoroutineScope;
    public final Context context;
    public final y3_2 expandedState;

    public CallScreenContent(R2.a_2 permissionState, a5.i_2 cameraState, T.d0_2 insets, T.Y_2 uiState, LatLng latLng, AlertSession alertSession, Q8.B_2 composeCoroutineScope, Context context, y3_2 expandedState) {
        this.permissionState = permissionState;
        this.cameraState = cameraState;
        this.insets = insets;
        this.uiState = uiState;
        this.latLng = latLng;
        this.alertSession = alertSession;
        this.composeCoroutineScope = composeCoroutineScope;
        this.context = context;
        this.expandedState = expandedState;
    }

    /**
     * Returns q8.A_2.a after either emitting the whole layout or calling N() to skip it.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 paddingValuesHolder = (y.Z_2) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F8.l_2.e(paddingValuesHolder, "innerPadding");
        // Mark the padding as changed when the caller did not already say so
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValuesHolder) ? 4 : 2) : changed;
        // The body runs unless dirty masked with 19 equals 18 while x() returns true. For example,
        // changed 16 with g returning false gives dirty 18, so the body may be skipped. Changed 0
        // with g returning true gives dirty 4, and the body always runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            float bottomPadding = paddingValuesHolder.a();
            f0.p_2 companion = f0.p_2.a;
            // Only the bottom edge gets a non-zero value, taken from a() on the padding argument.
            f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            f0.s_2 boxModifier = paddedModifier.c(fillElement);
            C0.K_2 boxPolicy = y.n_2.d(f0.c_2.e, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.s_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Every node in this method follows the same sequence. Y() comes first, then l with
            // the node factory when composer.O is set or i0() otherwise. The measure policy,
            // locals and modifier are then set, and the key hash is written only when O is set or
            // H() differs from it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h setMeasurePolicy = E0.j_2.g;
            T.c_2.x(setMeasurePolicy, composer, boxPolicy);
            E0.h setLocals = E0.j_2.f;
            T.c_2.x(setLocals, composer, boxLocals);
            E0.h setKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                V4.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.c_2.x(setModifier, composer, boxMaterialized);
            y.c_2 verticalArrangement = y.i_2.c;
            f0.h horizontalAlignment = f0.c_2.p;
            y.r_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.s_2 columnMaterialized = f0.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                V4.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, columnMaterialized);
            T.d0_2 insets = this.insets;
            // insets.h() is converted with AedScreensKt.toDp on each composition, so the map's
            // bottom padding tracks that value.
            f0.s_2 mapPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 0.0f, AedScreensKt.toDp(insets.h(), composer), 7);
            S0_2 state = this.uiState;
            // This reads the same test-alert flag as the overlay check below, so the map modifier
            // and the overlay always change together.
            f0.s_2 mapModifier = ((AlertUiState) state.getValue()).isTestAlert ? y.b_2.l(mapPadding) : mapPadding;
            app.map2.Z_2 mapUiSettings = new app.map2.Z_2(755);
            // The Context for the map style comes from a composition local, not from the context
            // field.
            app.map2.U_2 mapProperties = new app.map2.U_2(permissionState.b(), MapStyles.forContext((Context) composer.k(AndroidCompositionLocals_androidKt.b)), null, 475);
            b0.d_2 mapContent = b0.i_2.d(-1513486710, new ScreenContent(0, latLng, state), composer);
            J.q_2 cameraSaver = a5.i_2.h_2;
            a.a_2.h(mapModifier, cameraState, null, mapProperties, mapUiSettings, null, null, null, null, null, a5.q_2.LIGHT, mapContent, composer, 0, 14155776, 65370);
            // Closes the column that holds the map, so the overlay column that follows is its
            // sibling inside the box.
            composer.p(true);
            y.r_2 overlayPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int overlayKeyHash = composer.P;
            T.j0_2 overlayLocals = composer.m();
            f0.s_2 overlayMaterialized = f0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(setMeasurePolicy, composer, overlayPolicy);
            T.c_2.x(setLocals, composer, overlayLocals);
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(overlayKeyHash))) {
                V4.a_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, overlayMaterialized);
            composer.U(-31608441);
            // The test-alert banner (ComposableConstants: the banner label) is drawn only for a test alert. When the flag is false
            // the group is still opened and closed, just left empty.
            if (((AlertUiState) state.getValue()).isTestAlert) {
                L3_2.a(androidx.compose.foundation.layout.c_2.a, null, ((Q.b0_2) composer.k(Q.d0_2.a)).j, 0L, 0.0f, 0.0f, null, ComposableConstants.DEFAULT_CONTENT, composer, 12582918, 122);
            }
            composer.p(false);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 filling spacer takes the remaining height of the overlay column, which
            // leaves the buttons and the sheet below it.
            y.b_2.c(composer, new LayoutWeightElement(1.0f, true));
            // The branch depends on the enum ordinal. Reordering or inserting alertStatus constants
            // changes which stage gets which buttons.
            int ordinal = ((AlertUiState) state.getValue()).alertStatus.ordinal();
            T.T_2 emptySlot = T.l_2.a;
            AlertSession alertSession = this.alertSession;
            // Ordinals 3 and 6 get the two-button row. Ordinal 7 gets one padded button backed by
            // ActionRunnable kind 7. Every other ordinal opens and closes an empty group, so no
            // button is drawn.
            if (ordinal != 3 && ordinal != 6) {
                if (ordinal != 7) {
                    composer.U(-977328845);
                    composer.p(false);
                } else {
                    composer.U(-31536689);
                    f0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 8);
                    composer.U(5004770);
                    // The kind 7 action is rebuilt only when i() returns true for alertSession or
                    // the slot is empty. Otherwise the stored instance is reused, so the button
                    // keeps the same callback object across recompositions.
                    boolean sessionChanged = composer.i(alertSession);
                    Object remembered = composer.H();
                    if (sessionChanged || remembered == emptySlot) {
                        remembered = new ActionRunnable(alertSession, 7);
                        composer.f0(remembered);
                    }
                    E8.a_2 action = (E8.a_2) remembered;
                    composer.p(false);
                    v9.d_2.o(2131755235, 6, 0, action, composer, buttonModifier);
                    composer.p(false);
                }
            } else {
                composer.U(-978909814);
                f0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 8);
                y.f0_2 rowPolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                int rowKeyHash = composer.P;
                T.j0_2 rowLocals = composer.m();
                f0.s_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                T.c_2.x(setLocals, composer, rowLocals);
                if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                    V4.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T.c_2.x(setModifier, composer, rowMaterialized);
                composer.U(5004770);
                boolean sessionChanged = composer.i(alertSession);
                Object remembered = composer.H();
                if (sessionChanged || remembered == emptySlot) {
                    // Kind 6 is the action behind the first button in the row. The end button
                    // below opens the destination in a navigation app (WorkerTaskRunner kind 0).
                    remembered = new ActionRunnable(alertSession, 6);
                    composer.f0(remembered);
                }
                E8.a_2 action = (E8.a_2) remembered;
                composer.p(false);
                v9.d_2.o(2131755115, 0, 1, action, composer, null);
                if (!(weight > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // A second weight-1 spacer sits between the first button and the end button,
                // pushing the end button to the far end of the row.
                y.b_2.c(composer, new LayoutWeightElement(1.0f, true));
                // The end button's colour comes from app.graphics.E_2.d applied to a fixed
                // constant.
                long endColorValue = app.graphics.E_2.d(4282549748L);
                m0.p_2 endColor = new m0.p_2(endColorValue);
                composer.U(-1224400529);
                boolean stateChanged = composer.g(state);
                Q8.B_2 composeCoroutineScope = this.composeCoroutineScope;
                boolean scopeChanged = stateChanged | composer.i(composeCoroutineScope);
                Context context = this.context;
                boolean anyChanged = scopeChanged | composer.i(context);
                Object rememberedEnd = composer.H();
                // The navigation action (WorkerTaskRunner kind 0) is rebuilt only when the checks on state, the coroutine scope or
                // context come back true, or when the slot is empty. expandedState is not part of
                // that check.
                if (anyChanged || rememberedEnd == emptySlot) {
                    rememberedEnd = new WorkerTaskRunner(state, composeCoroutineScope, context, expandedState, 0);
                    composer.f0(rememberedEnd);
                }
                E8.a_2 endAction = (E8.a_2) rememberedEnd;
                composer.p(false);
                ComposeUtils.actionButton(null, false, null, 2131755300, 0L, 0L, endColor, endAction, composer, 1572864, 55);
                // Closes the row, and the following p(false) ends the group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            }
            composer.U(5004770);
            Object rememberedSize = composer.H();
            // No key is checked here, so the SizeReporter made on the first composition keeps the
            // insets object it received then.
            if (rememberedSize == emptySlot) {
                rememberedSize = new SizeReporter(insets, 0);
                composer.f0(rememberedSize);
            }
            E8.c_2 onPlaced = (E8.c_2) rememberedSize;
            composer.p(false);
            // The sheet reports its placement through onPlaced, so the SizeReporter sees the sheet
            // and nothing else.
            f0.s_2 sheetModifier = androidx.compose.ui.layout.a_2.d(companion, onPlaced);
            float cornerRadius = 20;
            float noRadius = 0;
            // The sheet passes radius 20 for the first two corner arguments and 0 for the last
            // two. Its content is built from the same uiState holder as the rest of the screen.
            L3_2.a(sheetModifier, G.e_2.b(cornerRadius, cornerRadius, noRadius, noRadius), 0L, 0L, 0.0f, 8, null, b0.i_2.d(-1784940526, new ScreenContentLambda(0, state), composer), composer, 12779526, 92);
            // These two calls close the overlay column and then the outer box, the two nodes still
            // open at this point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return q8.A_2.a;
    }
}
