/*
 * Builds the bodies of several screens, chosen by kind: a role list, a country row, a navigation
 * bar, an account deletion form, animated message and info-bloc bodies, two map views, weekday
 * schedule lists, day chips and a start/end time editor. f casts the scope, first and second to
 * the types its branch needs. It then opens and closes nodes and groups on the p_2 composer in
 * matched pairs, and every branch returns A_2.a. Click and change handlers are created once and
 * reused until the composer reports that one of their inputs changed, or until H() returns the
 * T.l_2.a sentinel. Kinds 5 and 9 wrap new instances of kinds 4 and 8, and kinds 11 and 13 hand
 * off to private renderers; because kind is fixed at construction, callers must pair it with
 * matching first and second values.
 */
package app.account.rolepicker;

import app.alert.CallActionDispatcher;
import app.alert.ListContentBuilder;
import app.alert.StateFactory;

import F8.l_2;

import P0.L_2;

import app.account.DeleteAccountUiState;
import app.account.DeleteAccountViewModel;

import Q.A2_2;
import Q.C1_2;
import Q.J4_2;
import Q.K4_2;
import Q.X2_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;
import Q.o3_2;
import Q.r2_2;
import Q.y3_2;

import S.n_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;
import T.p_2;

import app.map2.U_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.NonSpecifiedAccount;

import com.galranix.cardiac.R;
import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.RemoteInfoBloc;

import app.aed.Aed;
import app.aed.Weekday;
import app.aed.OpenTime;

import f0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.y_2;

import app.schedule.ScheduleInputsKt;

import q.E_2;
import q.J_2;
import q.K_2;
import q.t_2;

import q8.A_2;

import r8.m_2;

import s.k0_2;

import aed.addinfo.AedSchedulesEditionViewModel;
import aed.addinfo.OpenTimeTextChangeAction;

import y.Z_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;
import y.q_2;
import y.r_2;

import app.ui.ClickAction;
import app.components.AppButtons;
import app.navigation.NavigationItem;
import app.navigation.NavigationItemClick;
import app.navigation.NavigationItemContent;
import app.navigation.NavigationItems;
import com.galranix.cardiac.domain.RemoteConfig;
import app.map.MapOverlayContent;
import app.map.CameraPositionInitializer;
import app.theme.ThemeColors;
import app.aed.responses.AedScreensKt;
import app.ui.common.ComposeSupport;
import app.util.ScreenUtils;

/**
 * Each instance is one callable body. f takes a scope, a p_2 composer and an int-valued change
 * mask, then switches on kind. All three fields are final, so every call uses only these fields
 * and the three arguments.
 */
public final class ScreenContentLambda implements E8.f_2 {

    // selects which composable body f() renders
    public final int kind;

    /**
     * First per-kind input, cast inside each branch of f. It is the RolePickerUiState holder for
     * kind 0, the F8.u_2 whose d field gives the flag drawable for kind 1, the
     * DeleteAccountViewModel for kind 3, and the OpenTime for the default branch. Nothing checks
     * its type on construction, so a mismatch with kind only shows up as a ClassCastException when
     * f runs.
     */
    public final Object first;

    /**
     * Second per-kind input, also cast in f. It is the RolePickerViewModel for kind 0, the Country
     * for kind 1, the S1.A_2 for kind 2 and the Aed for kind 10, and it holds a callback for kinds
     * 8, 9, 11, 14 and the default branch. For kinds 5 and 7 it is the String message.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that tie kind to the types of first and
     * second. Callers must pair them exactly as the matching branch of f casts them, as cases 5
     * and 9 do when they build kinds 4 and 8.
     */
    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11 body, run in a scope passed under the name "$this$AnimatedVisibility". first is a
     * Map from Weekday to a List of OpenTime, and second is the handler for the add-for-all-days
     * button. Entries are drawn in the map's own iteration order. After the last entry, one row
     * holds the text button and a check icon.
     */
    private final Object renderDayGroups(Object scope, Object composerArg, Object changed) {
        t_2 visibilityScope = (t_2) scope;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        // The scope is only handed to l_2.e along with its receiver name; nothing below reads it.
        l_2.e(visibilityScope, "$this$AnimatedVisibility");
        Map openTimesByDay = (Map) this.first;
        E8.a_2 onAddForAllDays = (E8.a_2) second;
        y.c_2 columnArrangement = y.i_2.c;
        f0.h startAlignment = f0.c_2.p;
        // The column policy comes from arrangement y.i_2.c and alignment f0.c_2.p. startAlignment
        // is kept so that each inner times column uses the same alignment.
        r_2 columnPolicy = q_2.a(columnArrangement, startAlignment, composer, 0);
        // keyHash is read from composer.P before Y() opens the node. Every node block in this file
        // does the same and compares this value with composer.H() further down.
        int keyHash = composer.P;
        j0_2 localMap = composer.m();
        f0.p_2 modifier = f0.p_2.a;
        s_2 materialized = f0.a_2.c(composer, modifier);
        E0.k_2.a.getClass();
        E0.i_2 constructor = E0.j_2.b;
        // Node block pattern used throughout the file. Y() opens the node, and the O flag chooses
        // l(constructor) over i0(). Then T.c_2.x sets the measure policy, the local map and the
        // modifier, and the key hash is written in between. A later p(true) closes the node; here
        // that is the last p(true) before return.
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.c_2.x(E0.j_2.g, composer, columnPolicy);
        T.c_2.x(E0.j_2.f, composer, localMap);
        E0.h setKeyHash = E0.j_2.j;
        // V4.a_2.u runs only when O is set or when composer.H() no longer matches keyHash under
        // l_2.a. An unchanged key hash is therefore not written again.
        if (composer.O || !l_2.a(composer.H(), keyHash)) {
            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        T.c_2.x(E0.j_2.d, composer, materialized);
        // Opens the group that wraps the whole loop. The p(false) just after the loop closes it,
        // even when the map is empty and no entry is drawn.
        composer.U(1779456523);
        ArrayList list = new ArrayList<>(openTimesByDay.size());
        Iterator iterator = openTimesByDay.entrySet().iterator();
        A_2 unit;
        // unit is reassigned on each pass before the hasNext test, so after the break it still
        // holds A_2.a for the return.
        while (true) {
            boolean hasNext = iterator.hasNext();
            unit = A_2.a;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // The same 16 gives the height of the spacer drawn before each entry and the first
            // value of a_2.n for the entry's row. The first entry is therefore also preceded by a
            // spacer.
            float spacing = 16;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
            f0_2 rowPolicy = e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            s_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowConstructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            E0.h setMeasurePolicy = E0.j_2.g;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocalMap = E0.j_2.f;
            T.c_2.x(setLocalMap, composer, rowLocalMap);
            E0.h setRowKeyHash = E0.j_2.j;
            if (composer.O || !l_2.a(composer.H(), rowKeyHash)) {
                V4.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.c_2.x(setModifier, composer, rowMaterialized);
            // The label comes from the entry key's labelRes through v9.l_2.K, so every key must be
            // a Weekday or this cast fails.
            d4.b(v9.l_2.K(((Weekday) entry.getKey()).labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Weight guard: 1.0F passes the greater-than-zero test, so z.a_2.a is not reached with
            // the current value. Any new weight must stay positive.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the times column the row width that remains
            // after the weekday label.
            y.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            // The inner times column reuses rowConstructor and the row's setters. Its key hash is
            // written with setRowKeyHash, which is the same E0.j_2.j handle.
            r_2 timesPolicy = q_2.a(y.i_2.c, startAlignment, composer, 0);
            int timesKeyHash = composer.P;
            j0_2 timesLocalMap = composer.m();
            s_2 timesMaterialized = f0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            T.c_2.x(setMeasurePolicy, composer, timesPolicy);
            T.c_2.x(setLocalMap, composer, timesLocalMap);
            if (composer.O || !l_2.a(composer.H(), timesKeyHash)) {
                V4.a_2.u(timesKeyHash, composer, timesKeyHash, setRowKeyHash);
            }
            T.c_2.x(setModifier, composer, timesMaterialized);
            // Map values must be non-null lists, since isEmpty() on null throws. An empty list
            // shows the orario_non_disponibile string once, in its own group, 1515906383.
            if (((List) entry.getValue()).isEmpty()) {
                composer.U(1515906383);
                d4.b(v9.l_2.K(R.string.orario_non_disponibile, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.U(1516012000);
                Iterable value = (Iterable) entry.getValue();
                // texts is sized by m_2.p(value, 10) and gets one unit per OpenTime; the drawn
                // texts are what matters here.
                ArrayList texts = new ArrayList<>(m_2.p(value, 10));
                for (OpenTime openTime : (Iterable<OpenTime>) value) {
                    // One text per OpenTime, in list order. Its string is built by o3_2.b from
                    // open, " - " and close.
                    d4.b(o3_2.b(openTime.open, " - ", openTime.close), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    texts.add(unit);
                }
                composer.p(false);
            }
            // These two p(true) calls close the times column first and then the row, innermost
            // first, and each matches its own Y() call.
            composer.p(true);
            composer.p(true);
            list.add(unit);
        }
        // Closes the loop group opened by U(1779456523), so the button row below sits directly in
        // the outer column.
        composer.p(false);
        // The button row modifier is a_2.p on c_2.a with 16 as its second value and mask 13. The
        // row policy uses y.i_2.e, f0.c_2.n and flag 54.
        s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a,
                0.0F, 16, 0.0F, 0.0F, 13);
        f0.i_2 centerVertically = f0.c_2.n;
        f0_2 buttonRowPolicy = e0_2.a(y.i_2.e, centerVertically, composer, 54);
        int buttonKeyHash = composer.P;
        j0_2 buttonLocalMap = composer.m();
        s_2 buttonMaterialized = f0.a_2.c(composer, buttonRowModifier);
        E0.k_2.a.getClass();
        E0.i_2 buttonConstructor = E0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(buttonConstructor);
        } else {
            composer.i0();
        }
        T.c_2.x(E0.j_2.g, composer, buttonRowPolicy);
        T.c_2.x(E0.j_2.f, composer, buttonLocalMap);
        E0.h setButtonKeyHash = E0.j_2.j;
        if (composer.O || !l_2.a(composer.H(), buttonKeyHash)) {
            V4.a_2.u(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
        }
        T.c_2.x(E0.j_2.d, composer, buttonMaterialized);
        T0_2 localColorScheme = d0_2.a;
        // The text button gets the add_open_time_for_all_days string, the scheme's o color and
        // second as its handler. After an 8-wide spacer, the check icon uses the same o color.
        app.ui.common.ComposeScreensKt.TextActionButton(null, R.string.add_open_time_for_all_days, ((b0_2) composer.k(localColorScheme)).o, false,
                onAddForAllDays, composer, 0, 9);
        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
        C1_2.a(v9.d_2.c0(R.drawable.ic_check, composer, 0), null, null, ((b0_2) composer.k(localColorScheme)).o,
                composer, 48, 4);
        // The first p(true) closes the button row and the second closes the outer column opened
        // before the loop.
        composer.p(true);
        composer.p(true);
        return unit;
    }

    /**
     * Draws one clickable row per Weekday.entries value, in enum order. Each row shows the
     * label, the previous times struck through when they differ, the current times, and a check
     * icon, all inside a bordered card.
     */
    private final Object renderWeekdaySchedule(Object scope, Object composerArg, Object changed) {
        // Kind 13 body: first is the state whose value maps each Weekday to its edited list, and
        // second is the view model whose initialOpenTimes holds the saved lists.
        t_2 visibilityScope = (t_2) scope;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        l_2.e(visibilityScope, "$this$AnimatedVisibility");
        float spacing = 16;
        f0.p_2 modifier = f0.p_2.a;
        // Card modifier chain: a_2.p with 16 as its second value, then o9.a_2.c with width 1,
        // outlineColor and shape d, then v9.l_2.v with the same shape, then q1.f_2.i with
        // q1.f_2.h(composer) and true.
        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        long borderColor = ThemeColors.outlineColor((b0_2) composer.k(d0_2.a));
        T0_2 localShapes = i3_2.a;
        s_2 cardModifier = q1.f_2.i(v9.l_2.v(o9.a_2.c(paddedModifier, 1, borderColor,
                ((h3_2) composer.k(localShapes)).d), ((h3_2) composer.k(localShapes)).d), q1.f_2.h(composer), true);
        AedSchedulesEditionViewModel viewModel = (AedSchedulesEditionViewModel) second;
        S0_2 editedOpenTimes = (S0_2) this.first;
        y.c_2 columnArrangement = y.i_2.c;
        f0.h startAlignment = f0.c_2.p;
        r_2 columnPolicy = q_2.a(columnArrangement, startAlignment, composer, 0);
        int keyHash = composer.P;
        j0_2 localMap = composer.m();
        s_2 materialized = f0.a_2.c(composer, cardModifier);
        E0.k_2.a.getClass();
        E0.i_2 constructor = E0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.c_2.x(E0.j_2.g, composer, columnPolicy);
        T.c_2.x(E0.j_2.f, composer, localMap);
        E0.h setKeyHash = E0.j_2.j;
        if (composer.O || !l_2.a(composer.H(), keyHash)) {
            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        T.c_2.x(E0.j_2.d, composer, materialized);
        composer.U(1785171519);
        r8.d_2 days;
        // The loop walks Weekday.entries rather than map keys, so every day gets a row even when
        // neither map has an entry for it.
        ArrayList list = new ArrayList<>(m_2.p(days = Weekday.entries, 10));
        Iterator iterator = days.iterator();
        A_2 unit;
        while (true) {
            boolean hasNext = iterator.hasNext();
            unit = A_2.a;
            if (!hasNext) {
                break;
            }
            Weekday day = (Weekday) iterator.next();
            // Either lookup may return null when the day is missing from its map. The branches
            // below handle both nulls: a missing saved list draws nothing old, and a missing
            // edited list draws orario_nuevo.
            List savedTimes = (List) viewModel.initialOpenTimes.get(day);
            List editedTimes = (List) ((Map) editedOpenTimes.getValue()).get(day);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1633490746);
            // The ClickAction(29, viewModel, day) is kept until i(viewModel) or e(day.ordinal())
            // reports a change, or until H() returns the sentinel. Both checks run on every pass
            // because | does not short-circuit.
            boolean inputsChanged = composer.i(viewModel) | composer.e(day.ordinal());
            Object remembered = composer.H();
            if (inputsChanged || remembered == T.l_2.a) {
                remembered = new ClickAction(29, viewModel, day);
                composer.f0(remembered);
            }
            E8.a_2 onDayClick = (E8.a_2) remembered;
            composer.p(false);
            // The whole row is made clickable with onDayClick through
            // androidx.compose.foundation.a_2.e on c_2.a. a_2.l then applies 16.
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(fillWidth, onDayClick, null, 7), spacing);
            f0.i_2 centerVertically = f0.c_2.n;
            f0_2 rowPolicy = e0_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            s_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowConstructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            E0.h setMeasurePolicy = E0.j_2.g;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocalMap = E0.j_2.f;
            T.c_2.x(setLocalMap, composer, rowLocalMap);
            E0.h setRowKeyHash = E0.j_2.j;
            if (composer.O || !l_2.a(composer.H(), rowKeyHash)) {
                V4.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.c_2.x(setModifier, composer, rowMaterialized);
            d4.b(v9.l_2.K(day.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            r_2 timesPolicy = q_2.a(y.i_2.c, startAlignment, composer, 0);
            int timesKeyHash = composer.P;
            j0_2 timesLocalMap = composer.m();
            s_2 timesMaterialized = f0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            T.c_2.x(setMeasurePolicy, composer, timesPolicy);
            T.c_2.x(setLocalMap, composer, timesLocalMap);
            if (composer.O || !l_2.a(composer.H(), timesKeyHash)) {
                V4.a_2.u(timesKeyHash, composer, timesKeyHash, setRowKeyHash);
            }
            T.c_2.x(setModifier, composer, timesMaterialized);
            // U(164367411) wraps the saved-times block and closes at the p(false) after it,
            // whether or not savedTimes is null. The inner groups U(164368679) and U(-1168006556)
            // each close at their own p(false) on every path.
            composer.U(164367411);
            // previous times are shown struck through when they were changed
            if (savedTimes != null) {
                composer.U(164368679);
                // Uses List.equals, so the same ranges in the same order hide the old block.
                // Example: saved [] and edited [] are equal, so only the unavailable text from the
                // current-times branch appears. Saved [] and edited null differ, so a struck
                // unavailable text is drawn above orario_nuevo.
                if (!savedTimes.equals(editedTimes)) {
                    composer.U(-1168006556);
                    boolean savedEmpty = savedTimes.isEmpty();
                    a1.l_2 lineThrough = a1.l_2.d;
                    Iterable iterable;
                    // An empty saved list draws the unavailable string in mutedColor with
                    // lineThrough. iterable is the saved list on both paths, so the loop below
                    // draws nothing when it is empty.
                    if (savedEmpty) {
                        String unavailable = v9.l_2.K(R.string.orario_non_disponibile, composer);
                        long mutedColor = ThemeColors.mutedColor((b0_2) composer.k(d0_2.a));
                        L_2 style = L_2.a(((J4_2) composer.k(K4_2.a)).j, 0L, 0L, null, null, 0L, lineThrough, 0L,
                                null, 16773119);
                        iterable = savedTimes;
                        d4.b(unavailable, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                    } else {
                        iterable = savedTimes;
                    }
                    composer.p(false);
                    // Each saved range is drawn muted and struck through, in saved order and above
                    // the current times. Its style is built again from typography j on every pass.
                    for (OpenTime openTime : (Iterable<OpenTime>) iterable) {
                        d4.b(o3_2.b(openTime.open, " - ", openTime.close), null,
                                ThemeColors.mutedColor((b0_2) composer.k(d0_2.a)), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                L_2.a(((J4_2) composer.k(K4_2.a)).j, 0L, 0L, null, null, 0L, lineThrough, 0L, null,
                                        16773119),
                                composer, 0, 0, 65530);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            // Current times have three cases: null gives orario_nuevo, empty gives the unavailable
            // string, and otherwise there is one line per OpenTime. Example: saved [A] and edited
            // [] draw A struck through, then the unavailable text.
            if (editedTimes == null) {
                composer.U(164413024);
                d4.b(v9.l_2.K(R.string.orario_nuevo, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else if (editedTimes.isEmpty()) {
                composer.U(164416189);
                d4.b(v9.l_2.K(R.string.orario_non_disponibile, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.U(802028154);
                for (OpenTime openTime : (List<OpenTime>) editedTimes) {
                    d4.b(o3_2.b(openTime.open, " - ", openTime.close), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
            }
            // Closes the times column. The p(true) after the check icon then closes the clickable
            // row.
            composer.p(true);
            // A 32-wide spacer, made with c_2.o, separates the times from the check icon, which
            // uses contentColor.
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 32));
            r0.b_2 checkIcon = v9.d_2.c0(R.drawable.ic_check, composer, 0);
            T0_2 localColorScheme = d0_2.a;
            C1_2.a(checkIcon, null, null, ThemeColors.contentColor((b0_2) composer.k(localColorScheme)), composer, 48,
                    4);
            composer.p(true);
            composer.U(1785268775);
            // A divider follows every day except SUNDAY, and each sits inside its own
            // U(1785268775) group.
            if (day != Weekday.SUNDAY) {
                X2_2.d(null, 0.0F, ThemeColors.outlineColor((b0_2) composer.k(localColorScheme)), composer, 0, 3);
            }
            composer.p(false);
            list.add(unit);
        }
        // The p(false) closes the loop group from U(1785171519), and the p(true) closes the card
        // column.
        composer.p(false);
        composer.p(true);
        return unit;
    }

    /**
     * Switches on kind. Kinds 11 and 13 hand off to the private renderers, and any kind outside 0
     * to 14 reaches the default time editor. empty holds the T.l_2.a sentinel, which is compared
     * with H() before a new handler is stored.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        f0.p_2 modifier = f0.p_2.a;
        T_2 empty = T.l_2.a;
        A_2 unit = A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Role picker body inside a padding scope. first holds the RolePickerUiState and
            // second the RolePickerViewModel.
            case 0:
                {
                    Z_2 padding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(padding, "padding");
                    // Change-mask test, repeated in several cases. If bits 2 and 4 of changedFlags
                    // are clear, 4 is ORed in when composer.g(padding) is true, and 2 otherwise.
                    // N() replaces the body only when the result masked with 0x13 equals 18 and
                    // x() is true. Example: 16 with g false gives 18, so x() decides. 16 with g
                    // true gives 20, which masks to 16, so the body draws.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        float spacing = 8;
                        y.f_2 arrangement = y.i_2.g(spacing);
                        f0.p_2 baseModifier = f0.p_2.a;
                        // Modifier order: the scope padding through a_2.k, then c_2.c, then a_2.n
                        // with 16, then q1.f_2.i with h(composer) and true.
                        s_2 columnModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.k(baseModifier, padding)
                                        .c(androidx.compose.foundation.layout.c_2.c),
                                16, 0.0F, 2), q1.f_2.h(composer), true);
                        S0_2 uiState = (S0_2) first;
                        RolePickerViewModel viewModel = (RolePickerViewModel) second;
                        r_2 columnPolicy = q_2.a(arrangement, f0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        s_2 materialized = f0.a_2.c(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, columnPolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setKeyHash = E0.j_2.j;
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, materialized);
                        // Intro text roles_info_text, with a_2.p given spacing 8 as its fourth
                        // value and mask 7 so that it sits apart from the options.
                        d4.b(v9.l_2.K(R.string.roles_info_text, composer),
                                androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.U(721591914);
                        Iterable options = RolePickerScreenKt.roleOptions;
                        ArrayList visibleOptions = new ArrayList<>();
                        // Removes options whose role equals NonSpecifiedAccount.INSTANCE, but only
                        // while shouldHideContributor is true. The state is read once per option,
                        // and the order of roleOptions is kept.
                        for (Object element : options) {
                            RoleOption option = (RoleOption) element;
                            if (((RolePickerUiState) uiState.getValue()).shouldHideContributor
                                    && option.role.equals(NonSpecifiedAccount.INSTANCE)) {
                                continue;
                            }
                            visibleOptions.add(element);
                        }
                        int capacity = m_2.p(visibleOptions, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        int size = visibleOptions.size();
                        int index = 0;
                        // An indexed loop over the filtered list. selected uses equals against
                        // selectedRole, so no option is selected when nothing matches, and every
                        // equal option is selected when roles repeat.
                        while (index < size) {
                            Object element = visibleOptions.get(index);
                            index++;
                            RoleOption option = (RoleOption) element;
                            boolean selected = option.role.equals(((RolePickerUiState) uiState.getValue()).selectedRole);
                            composer.U(-1633490746);
                            // Each ClickAction(6, viewModel, option) is reused until i(viewModel)
                            // or i(option) reports a change, or until H() returns the sentinel.
                            // Both checks always run, because | evaluates each side.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(option);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ClickAction(6, viewModel, option);
                                composer.f0(remembered);
                            }
                            E8.a_2 onSelect = (E8.a_2) remembered;
                            composer.p(false);
                            // onSelect is wrapped by functions.Action.of before RoleOptionItem
                            // receives it along with the option and its selected flag.
                            RolePickerScreenKt.RoleOptionItem(null, option, selected, functions.Action.of(onSelect), composer, 0);
                            items.add(unit);
                        }
                        // Closes the per-option group U(721591914), and the next p(true) closes
                        // the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Country row for a card scope. A shorter change test applies here: N() runs only when
            // changedFlags & 0x11 is 16 and x() is true. Example: 16 qualifies, while 17 and 0 do
            // not.
            case 1:
                {
                    y.s_2 cardScope = (y.s_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0F, 2);
                        f0.i_2 centerVertically = f0.c_2.n;
                        F8.u_2 flagRes = (F8.u_2) first;
                        Country country = (Country) second;
                        f0_2 rowPolicy = e0_2.a(y.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        s_2 materialized = f0.a_2.c(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h setMeasurePolicy = E0.j_2.g;
                        T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        E0.h setLocalMap = E0.j_2.f;
                        T.c_2.x(setLocalMap, composer, localMap);
                        E0.h setKeyHash = E0.j_2.j;
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.c_2.x(setModifier, composer, materialized);
                        // The flag image is 32 by 32 (c_2.o then c_2.c), drawn from flagRes.d,
                        // with country.getName() as the second argument of q1.d_2.a.
                        float flagSize = 32;
                        s_2 flagModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.o(modifier, flagSize), flagSize);
                        q1.d_2.a(v9.d_2.c0(flagRes.d, composer, 0), country.getName(), flagModifier, null, null,
                                0.0F, composer, 384, 120);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        s_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
                        r_2 columnPolicy = q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.m();
                        s_2 columnMaterialized = f0.a_2.c(composer, textModifier);
                        // The text column reuses constructor and the setter handles taken for the
                        // row. Its key hash still comes from its own composer.P read.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.x(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !l_2.a(composer.H(), columnKeyHash)) {
                            V4.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, columnMaterialized);
                        // The name uses contentColor and size G3.b_2.H(16). The phone line is
                        // built by V4.a_2.w from "+" and getPhoneCode(), with scheme color q and
                        // size H(14).
                        String name = country.getName();
                        long nameSize = G3.b_2.H(16);
                        T0_2 localColorScheme = d0_2.a;
                        d4.b(name, null, ThemeColors.contentColor((b0_2) composer.k(localColorScheme)), nameSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        String phoneCode = V4.a_2.w("+", country.getPhoneCode());
                        long phoneSize = G3.b_2.H(14);
                        d4.b(phoneCode, null, ((b0_2) composer.k(localColorScheme)).q, phoneSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the text column and then the row, matching the two Y() calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Navigation bar body: first is the int state T.d0_2 that holds the selected position,
            // and second is the S1.A_2 handed to each click handler.
            case 2:
                {
                    g0_2 rowScope = (g0_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(rowScope, "$this$NavigationBar");
                    // The same mask logic as case 0, split into two statements. The updated
                    // changedFlags is reused below when flags are forwarded to A2_2.b.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Iterable items = NavigationItems.items;
                        T.d0_2 selectedIndex = (T.d0_2) first;
                        S1.A_2 navController = (S1.A_2) second;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // index falls below zero only after overflowing past Integer.MAX_VALUE
                            // items. That path calls y_2.n() and then throws.
                            if (index < 0) {
                                y_2.n();
                                throw null;
                            }
                            NavigationItem item = (NavigationItem) element;
                            T0_2 localColorScheme = d0_2.a;
                            // Selected text and icon use scheme color a, and the unselected ones
                            // use o. The 16L fallbacks below take effect only if a scheme color is
                            // exactly 16L.
                            long selectedTextColor = ((b0_2) composer.k(localColorScheme)).a;
                            long selectedIconColor = ((b0_2) composer.k(localColorScheme)).a;
                            long unselectedTextColor = ((b0_2) composer.k(localColorScheme)).o;
                            long unselectedIconColor = ((b0_2) composer.k(localColorScheme)).o;
                            long transparent = m0.p_2.g;
                            b0_2 colorScheme = (b0_2) composer.k(localColorScheme);
                            r2_2 defaults = colorScheme.S;
                            // Defaults are built once per color scheme object and cached in its S
                            // field, so later items and later calls reuse them while the same b0_2
                            // is returned. The disabled defaults pass the unselected token colors
                            // through m0.p_2.b with 0.38F.
                            if (defaults == null) {
                                float elevation = n_2.a;
                                long defaultSelectedIcon = d0_2.c(colorScheme, 15);
                                long defaultSelectedText = d0_2.c(colorScheme, 18);
                                long defaultIndicator = d0_2.c(colorScheme, 32);
                                int iconToken = n_2.e;
                                long defaultUnselectedIcon = d0_2.c(colorScheme, iconToken);
                                int textToken = n_2.f;
                                long defaultUnselectedText = d0_2.c(colorScheme, textToken);
                                long defaultDisabledIcon = m0.p_2.b(d0_2.c(colorScheme, iconToken), 0.38F);
                                long defaultDisabledText = m0.p_2.b(d0_2.c(colorScheme, textToken), 0.38F);
                                defaults = new r2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.S = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            // Example: a selectedTextColor of 16L resolves to defaults.b, and any
                            // other value is kept as is. The indicator and both disabled colors
                            // all take m0.p_2.g unless it is 16L.
                            long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            long indicatorColor = transparent != 16L ? transparent : defaults.c;
                            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIconColor = transparent != 16L ? transparent : defaults.f;
                            long disabledTextColor = transparent != 16L ? transparent : defaults.g;
                            r2_2 itemColors = new r2_2(selectedIconColor, resolvedSelectedText, indicatorColor,
                                    resolvedUnselectedIcon, resolvedUnselectedText, disabledIconColor,
                                    disabledTextColor);
                            // selected is true only for the item whose position in
                            // NavigationItems.items equals the state's h().
                            boolean selected = selectedIndex.h() == index;
                            composer.U(-1224400529);
                            // The NavigationItemClick is rebuilt when g(selectedIndex), e(index),
                            // i(navController) or g(item) reports a change. All four checks run,
                            // because | evaluates each operand.
                            boolean inputsChanged = composer.g(selectedIndex) | composer.e(index)
                                    | composer.i(navController) | composer.g(item);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new NavigationItemClick(index, navController, item, selectedIndex);
                                composer.f0(remembered);
                            }
                            E8.a_2 onClick = (E8.a_2) remembered;
                            composer.p(false);
                            // A2_2.b receives two content blocks keyed 600577390 and -1509611381,
                            // both NavigationItemContent for this item with variants 0 and 1. The
                            // flags passed are changedFlags & 0xe with 0x180c00, so only bits 2, 4
                            // and 8 of the scope flags carry over.
                            A2_2.b(rowScope, selected, onClick,
                                    b0.i_2.d(600577390, new NavigationItemContent(item, 0), composer), null, false,
                                    b0.i_2.d(-1509611381, new NavigationItemContent(item, 1), composer), false,
                                    itemColors, composer, changedFlags & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Account deletion body: first is the DeleteAccountViewModel and second the state read
            // as DeleteAccountUiState. Each isRescuer check reads getValue() on its own.
            case 3:
                {
                    Z_2 padding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        f0.p_2 baseModifier = f0.p_2.a;
                        // Modifier order: the scope padding through a_2.k, then q1.f_2.i with
                        // h(composer) and true, then a_2.m with 16 and 24.
                        s_2 scrollModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.k(baseModifier, padding),
                                q1.f_2.h(composer), true);
                        float horizontal = 16;
                        float vertical = 24;
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontal,
                                vertical);
                        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) first;
                        S0_2 uiState = (Y_2) second;
                        r_2 columnPolicy = q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        s_2 materialized = f0.a_2.c(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, columnPolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setKeyHash = E0.j_2.j;
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, materialized);
                        // The title uses contentColor and typography g. The two lines below come
                        // from k0_2.b, given the base modifier, 24, the composer and a string id.
                        String title = v9.l_2.K(R.string.account_title, composer);
                        T0_2 localColorScheme = d0_2.a;
                        long titleColor = ThemeColors.contentColor((b0_2) composer.k(localColorScheme));
                        T0_2 localTypography = K4_2.a;
                        d4.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((J4_2) composer.k(localTypography)).g, composer, 0, 0, 65530);
                        // The role line uses scheme color w and typography h, while the expiration
                        // line keeps the default style.
                        d4.b(k0_2.b(baseModifier, vertical, composer, R.string.account_role, composer), null,
                                ((b0_2) composer.k(localColorScheme)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((J4_2) composer.k(localTypography)).h, composer, 0, 0, 65530);
                        d4.b(k0_2.b(baseModifier, vertical, composer, R.string.account_expiration, composer), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.U(1051139456);
                        // Rescuers see the restriction text, placed with a_2.p giving 8 as its
                        // second value. The 56-high spacer after it is drawn for every user.
                        if (((DeleteAccountUiState) uiState.getValue()).isRescuer) {
                            d4.b(v9.l_2.K(R.string.account_restriction, composer),
                                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        }
                        composer.p(false);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 56));
                        composer.U(1051148393);
                        // The downgrade button exists only for rescuers. Its CallActionDispatcher
                        // names downgradeAccount on DeleteAccountViewModel and is rebuilt only
                        // when i(viewModel) reports a change or H() returns empty.
                        if (((DeleteAccountUiState) uiState.getValue()).isRescuer) {
                            s_2 downgradeModifier = androidx.compose.foundation.layout.a_2
                                    .p(baseModifier, 0.0F, 0.0F, 0.0F, horizontal, 7)
                                    .c(androidx.compose.foundation.layout.c_2.a);
                            composer.U(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.H();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new CallActionDispatcher(0, viewModel, DeleteAccountViewModel.class,
                                        "downgradeAccount", "downgradeAccount()Lkotlinx/coroutines/Job;", 8, 16);
                                composer.f0(remembered);
                            }
                            E8.a_2 onDowngrade = (E8.a_2) remembered;
                            composer.p(false);
                            AppButtons.secondaryButton(downgradeModifier, R.string.account_downgrade, false, false,
                                    onDowngrade, composer, 6, 28);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The delete button is always drawn last, across c_2.a, with a
                        // CallActionDispatcher naming deleteAccount. It reuses group key 5004770,
                        // opened and closed at its own position.
                        composer.U(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new CallActionDispatcher(0, viewModel, DeleteAccountViewModel.class,
                                    "deleteAccount", "deleteAccount()Lkotlinx/coroutines/Job;", 8, 17);
                            composer.f0(remembered);
                        }
                        E8.a_2 onDelete = (E8.a_2) remembered;
                        composer.p(false);
                        AppButtons.primaryButton(fillWidth, R.string.delete_account, false, onDelete, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Message body for an AnimatedVisibility scope. v9.d_2.E draws it only when
            // N8.l_2.N0(message) is false, with the Z_2 in second applied through a_2.k; otherwise
            // nothing is drawn.
            case 4:
                {
                    t_2 visibilityScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changed).intValue();
                    l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    String message = (String) first;
                    if (!N8.l_2.N0(message)) {
                        v9.d_2.E(androidx.compose.foundation.layout.a_2.k(modifier, (Z_2) second), message, composer,
                                0);
                    }
                    return unit;
                }
            // first holds a Boolean state for visibility and second the message. The content is a
            // new kind 4 instance that carries the message and this call's innerPadding.
            case 5:
                {
                    Z_2 innerPadding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(innerPadding, "innerPadding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        boolean visible = (Boolean) ((Y_2) first).getValue();
                        composer.U(1849434622);
                        // Enter and exit each store an a5.c_2(20) only when H() returns empty. No
                        // input is checked, so the stored value is never replaced. E_2.h and E_2.j
                        // then build the J_2 and K_2 from them.
                        Object enterRemembered = composer.H();
                        if (enterRemembered == empty) {
                            enterRemembered = new a5.c_2(20);
                            composer.f0(enterRemembered);
                        }
                        E8.c_2 enterOffset = (E8.c_2) enterRemembered;
                        composer.p(false);
                        J_2 enter = E_2.h(enterOffset);
                        composer.U(1849434622);
                        Object exitRemembered = composer.H();
                        if (exitRemembered == empty) {
                            exitRemembered = new a5.c_2(20);
                            composer.f0(exitRemembered);
                        }
                        E8.c_2 exitOffset = (E8.c_2) exitRemembered;
                        composer.p(false);
                        K_2 exit = E_2.j(exitOffset);
                        String message = (String) second;
                        androidx.compose.animation.b_2.c(visible, null, enter, exit, null,
                                b0.i_2.d(121563659, new ScreenContentLambda(4, message, innerPadding), composer),
                                composer, 200064, 18);
                    }
                    return unit;
                }
            // first is the Y_2 state, and second is the y3_2 handed to ListContentBuilder. The N()
            // test uses the 0x11 form from case 1.
            case 6:
                {
                    Z_2 contentPadding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Y_2 state = (Y_2) first;
                    l_2.e(contentPadding, "it");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The list padding comes from a_2.c with 96 as its fourth value and mask
                        // 7.
                        a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                        composer.U(-1633490746);
                        // ListContentBuilder is rebuilt only when g(state) reports a change or H()
                        // returns empty. pickerState is not part of this check.
                        boolean stateChanged = composer.g(state);
                        y3_2 pickerState = (y3_2) second;
                        Object remembered = composer.H();
                        if (stateChanged || remembered == empty) {
                            remembered = new ListContentBuilder(state, pickerState);
                            composer.f0(remembered);
                        }
                        E8.c_2 content = (E8.c_2) remembered;
                        composer.p(false);
                        D3.c_2.c(null, null, listPadding, null, null, null, false, null, content, composer, 384, 507);
                    }
                    return unit;
                }
            // Applies the padding to the modifier held in first through a_2.k, then passes it with
            // the String in second to ComposeSupport.Content.
            case 7:
                {
                    Z_2 padding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(padding, "it");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k((s_2) first, padding),
                                (String) second, composer, 0);
                    }
                    return unit;
                }
            // Info-bloc title: a null bloc or a null title gives "", so the title call always
            // receives a String. ClickAction(13, onBlocAction, bloc) is rebuilt when
            // g(onBlocAction) or g(bloc) reports a change, and a null bloc still yields an action.
            case 8:
                {
                    t_2 visibilityScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changed).intValue();
                    E8.c_2 onBlocAction = (E8.c_2) second;
                    l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The title modifier is c_2.a with 24 as the fourth a_2.p value and mask 7.
                    s_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 24, 7);
                    RemoteInfoBloc bloc = (RemoteInfoBloc) first;
                    String title;
                    if (bloc == null || (title = bloc.getTitle()) == null) {
                        title = "";
                    }
                    composer.U(-1633490746);
                    boolean inputsChanged = composer.g(onBlocAction) | composer.g(bloc);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ClickAction(13, onBlocAction, bloc);
                        composer.f0(remembered);
                    }
                    E8.a_2 onClick = (E8.a_2) remembered;
                    composer.p(false);
                    v9.d_2.m(6, onClick, composer, titleModifier, title);
                    return unit;
                }
            // first holds a RemoteConfig state. Visibility is true only when getInfoBloc() is
            // non-null and getVisible() is true; a bloc whose getVisible() is false keeps the kind
            // 8 body hidden. The state is read once, so the same bloc drives both the flag and the
            // nested body.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        RemoteInfoBloc bloc = ((RemoteConfig) ((Y_2) first).getValue()).getInfoBloc();
                        E8.c_2 onBlocAction = (E8.c_2) second;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.animation.b_2.c(bloc != null && bloc.getVisible(), fillWidth, null, null, null,
                                b0.i_2.d(495501908, new ScreenContentLambda(8, bloc, onBlocAction), composer), composer,
                                196656, 28);
                    }
                    return unit;
                }
            // Map preview for one Aed, held in second. first is an R2.a_2 whose b() sets the U_2
            // location flag. The map is 184 high after v9.l_2.v applies shape d from i3_2.a.
            case 10:
                {
                    t_2 visibilityScope = (t_2) scope;
                    p_2 composer = (p_2) composerArg;
                    ((Number) changed).intValue();
                    l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    s_2 mapModifier = androidx.compose.foundation.layout.c_2.c(
                            v9.l_2.v(modifier, ((h3_2) composer.k(i3_2.a)).d), 184);
                    Aed aed = (Aed) second;
                    CameraPositionInitializer positionFactory = new CameraPositionInitializer(aed, 0);
                    composer.V(-1911106014);
                    J.q_2 saver = a5.i_2.h_2;
                    // The camera state is restored through saver when available. Otherwise it
                    // starts from the position CameraPositionInitializer derives from this AED. V(...)
                    // is closed by the p(false) right after.
                    a5.i_2 cameraState = (a5.i_2) M8.l_2.P(new Object[0], saver,
                            new StateFactory(positionFactory, 1), composer, 72, 0);
                    composer.p(false);
                    // Map settings are Z_2(3), and properties are a U_2 with the location flag,
                    // the style from the current Context and mask 475. The marker content is
                    // MapOverlayContent(aed, 0) under key -635949461.
                    app.map2.Z_2 uiSettings = new app.map2.Z_2(3);
                    boolean locationEnabled = ((R2.a_2) first).b();
                    F3.k_2 mapStyle = F3.k_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    U_2 properties = new U_2(locationEnabled, mapStyle, null, 475);
                    b0.d_2 markerContent = b0.i_2.d(-635949461, new MapOverlayContent(aed, 0), composer);
                    a.a_2.h(mapModifier, cameraState, null, properties, uiSettings, null, null, null, null, null,
                            a5.q_2.LIGHT, markerContent, composer, 0, 14155776, 65370);
                    return unit;
                }
            // Kind 11 expects a Weekday-to-list Map in first and a handler in second.
            case 11:
                return renderDayGroups(scope, composerArg, changed);
            // Full map body: first is the int state whose h() sets the map box's bottom padding,
            // and second is the a5.i_2 camera state supplied by whoever built this instance.
            case 12:
                {
                    Z_2 innerPadding = (Z_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(innerPadding, "innerPadding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the top inset innerPadding.b() is applied, through a_2.p with mask
                        // 13. c_2.c then fills the outer box, which is aligned with f0.c_2.d.
                        float topPadding = innerPadding.b();
                        f0.p_2 baseModifier = f0.p_2.a;
                        s_2 boxModifier = androidx.compose.foundation.layout.a_2
                                .p(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        T.d0_2 selectedIndex = (T.d0_2) first;
                        a5.i_2 cameraState = (a5.i_2) second;
                        C0.K_2 boxPolicy = y.n_2.d(f0.c_2.d, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        s_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h setMeasurePolicy = E0.j_2.g;
                        T.c_2.x(setMeasurePolicy, composer, boxPolicy);
                        E0.h setLocalMap = E0.j_2.f;
                        T.c_2.x(setLocalMap, composer, localMap);
                        E0.h setKeyHash = E0.j_2.j;
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.c_2.x(setModifier, composer, materialized);
                        // The map box's bottom padding is the int state's pixel height in dp
                        // (AedScreensKt.toDp), so a change of that height resizes the visible map
                        // area.
                        s_2 mapBoxModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F,
                                AedScreensKt.toDp(selectedIndex.h(), composer), 7);
                        C0.K_2 mapBoxPolicy = y.n_2.d(f0.c_2.h, false);
                        int mapKeyHash = composer.P;
                        j0_2 mapLocalMap = composer.m();
                        s_2 mapMaterialized = f0.a_2.c(composer, mapBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, mapBoxPolicy);
                        T.c_2.x(setLocalMap, composer, mapLocalMap);
                        if (composer.O || !l_2.a(composer.H(), mapKeyHash)) {
                            V4.a_2.u(mapKeyHash, composer, mapKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, mapMaterialized);
                        // The properties have the location flag set to false and mask 479, and the
                        // settings are Z_2(755). The camera comes from second, so this body never
                        // creates its own.
                        app.map2.Z_2 uiSettings = new app.map2.Z_2(755);
                        F3.k_2 mapStyle = F3.k_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        U_2 properties = new U_2(false, mapStyle, null, 479);
                        J.q_2 saver = a5.i_2.h_2;
                        a.a_2.h(null, cameraState, null, properties, uiSettings, null, null, null, null, null,
                                a5.q_2.LIGHT, null, composer, 0, 1572864, 196443);
                        // The pin drawable is shifted by a_2.j(0, -24) inside the inner box, which
                        // is aligned with f0.c_2.h.
                        q1.d_2.a(v9.d_2.c0(R.drawable.ic_map_pin, composer, 0), null,
                                androidx.compose.foundation.layout.a_2.j(baseModifier, 0, -24), null, null, 0.0F,
                                composer, 432, 120);
                        // Closes the inner map box, so EmptyState becomes a child of the outer
                        // box, after the map.
                        composer.p(true);
                        AedScreensKt.EmptyState(androidx.compose.foundation.layout.c_2.a, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 13 expects the edited-times state in first and the AedSchedulesEditionViewModel
            // in second, which is the order the dedicated constructor uses.
            case 13:
                return renderWeekdaySchedule(scope, composerArg, changed);
            // Day chips: first is the List of selected Weekday values, and second is the toggle
            // handler passed unchanged to every DayChip.
            case 14:
                {
                    y.J_2 flowScope = (y.J_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    l_2.e(flowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        List selectedDays = (List) first;
                        E8.c_2 onToggle = (E8.c_2) second;
                        r8.d_2 days = Weekday.entries;
                        int capacity = m_2.p(days, 10);
                        ArrayList chips = new ArrayList<>(capacity);
                        for (Weekday day : (Iterable<Weekday>) days) {
                            // One chip per Weekday.entries value, in enum order. Selection is a
                            // contains check on the list, so duplicate entries in it change
                            // nothing.
                            ScheduleInputsKt.DayChip(day, selectedDays.contains(day), onToggle, composer, 0);
                            composer.U(1053411658);
                            // A 4-wide spacer (c_2.o) follows every chip except SUNDAY's, each
                            // inside its own group, 1053411658.
                            if (day != Weekday.SUNDAY) {
                                y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                            }
                            composer.p(false);
                            chips.add(unit);
                        }
                    }
                    return unit;
                }
            // Reached for kind 15 and any other value. It draws an editable start time, the
            // time_range_separator text and an editable end time for the OpenTime in first, with
            // second receiving changes. OpenTimeTextChangeAction uses 0 for the start handler and
            // 1 for the end handler.
            default:
                {
                    y.J_2 flowScope = (y.J_2) scope;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    E8.c_2 onChange = (E8.c_2) second;
                    OpenTime openTime = (OpenTime) first;
                    l_2.e(flowScope, "$this$FlowRow");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(flowScope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        String start = openTime.open;
                        composer.U(-1633490746);
                        // The start handler is rebuilt when g(onChange) or g(openTime) reports a
                        // change, or when H() returns empty. The end handler uses the same key and
                        // checks at its own later position.
                        boolean startInputsChanged = composer.g(onChange) | composer.g(openTime);
                        Object startRemembered = composer.H();
                        if (startInputsChanged || startRemembered == empty) {
                            startRemembered = new OpenTimeTextChangeAction(onChange, openTime, 0);
                            composer.f0(startRemembered);
                        }
                        E8.c_2 onStartChange = (E8.c_2) startRemembered;
                        composer.p(false);
                        ScreenUtils.INSTANCE.ItemRow(null, start, onStartChange, composer, 0, 1);
                        String separator = v9.l_2.K(R.string.time_range_separator, composer);
                        long separatorColor = ThemeColors.contentColor((b0_2) composer.k(d0_2.a));
                        // The separator uses a VerticalAlignElement and contentColor between the
                        // two editable rows.
                        d4.b(separator, new VerticalAlignElement(), separatorColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131064);
                        String end = openTime.close;
                        composer.U(-1633490746);
                        boolean endInputsChanged = composer.g(onChange) | composer.g(openTime);
                        Object endRemembered = composer.H();
                        if (endInputsChanged || endRemembered == empty) {
                            endRemembered = new OpenTimeTextChangeAction(onChange, openTime, 1);
                            composer.f0(endRemembered);
                        }
                        E8.c_2 onEndChange = (E8.c_2) endRemembered;
                        composer.p(false);
                        ScreenUtils.INSTANCE.ItemRow(null, end, onEndChange, composer, 0, 1);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 13 that stores the edited-times state as first and the view model as
     * second, matching the casts in renderWeekdaySchedule.
     */
    public ScreenContentLambda(AedSchedulesEditionViewModel viewModel, S0_2 editedOpenTimes) {
        kind = 13;
        second = viewModel;
        this.first = editedOpenTimes;
    }
}
