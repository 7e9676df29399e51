/*
 * Holds four untyped slots plus an index and, when g is called with a composer and an int flag,
 * emits one of four UI bodies, casting the slots to whatever that body needs. Index 0 lists
 * account pairs as selectable rows, followed by loading content. Index 1 lays out an app.aed.Aed's
 * name, address and distance badge, an optional building and floor section, a part that shows only
 * when a sheet is expanded, and either the address precision or an action. Index 2 shows the
 * contact methods, a switch and a section visible while the switch value is false. Any other index
 * shows two equal-weight buttons.
 */
package app.signup;

import Q.C1_2;
import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.n3_2;
import Q.y3_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y.Q_2;
import y.e0_2;
import y.f0_2;

// Composable content lambdas; caseIndex selects which body runs.
public final class LoginScreenLambda implements E8.e_2 {
    /**
     * Values 0, 1 and 2 each have their own case, and every other value reaches the default
     * branch. The default label is written before case 2, but Java matches case labels regardless
     * of their order.
     */
    public final int caseIndex;

    /**
     * The slots have no fixed meaning; each branch casts them differently. data is a List of
     * kotlin.Pair for index 0, an app.aed.Aed for index 1, a List of contact methods for index 2
     * and a k0.i_2 for the default branch, so a caller must fill the slots in the order its branch
     * reads them.
     */
    public final Object data;
    public final Object state;
    public final Object callback;
    public final Object extra;

    public LoginScreenLambda(Object data, Object state, Object callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Convenience form for index 2. The two holders go into state and callback and function1 into
     * extra, which is where case 2 reads the switch holder, the holder given to ApprovalRepository
     * and the selection callback.
     */
    public LoginScreenLambda(List list, E8.c_2 function1, Y_2 mutableStateHolder, Y_2 mutableStateHolder2) {
        this(list, mutableStateHolder, mutableStateHolder2, function1, 2);
    }

    /**
     * arg1 is cast to the T.p_2 composer and arg2 to a Number whose low two bits are tested. In
     * every branch, when those bits equal 2 and composer.x() is true, only composer.N() runs and
     * nothing else is emitted. Every branch returns q8.A_2.a.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) arg1;
                int intValue = ((Number) arg2).intValue() & 3;
                q8.A_2 unit = q8.A_2.a;
                if (intValue == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A header with text from resource 2131755327 and a spacer of height 16 come
                    // before the rows; composer.U(-1289859745) below is paired with the
                    // composer.p(false) after the loop.
                    d4.b(v9.l_2.K(2131755327, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
                    composer.U(-1289859745);
                    // data is the list of pairs, callback the selected key compared with each
                    // pair's second value, and extra the function given to every row's action.
                    Iterable accounts = (List) this.data;
                    String str = (String) this.callback;
                    E8.c_2 function1 = (E8.c_2) this.extra;
                    Collection results = new ArrayList(r8.m_2.p(accounts, 10));
                    Iterator it = accounts.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        // A null str leaves every row unselected. Otherwise a row is selected when
                        // its second value equals str, and the first is its label.
                        boolean areEqual = str != null && F8.l_2.a(pair.getSecond(), str);
                        String text = (String) pair.getFirst();
                        composer.U(-1633490746);
                        // The row action is rebuilt only when function1 or the pair has changed,
                        // or when composer.H() returns the T.l_2.a slot. Otherwise the
                        // DispatchTask(2, function1, pair) stored by composer.f0 on an earlier
                        // pass is reused. U(-1633490746) and p(false) bracket this lookup for each
                        // row.
                        boolean changed = composer.g(function1) | composer.g(pair);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new ui.dashboard.DispatchTask(2, function1, pair);
                            composer.f0(rememberedValue);
                        }
                        E8.a_2 action = (E8.a_2) rememberedValue;
                        composer.p(false);
                        selection.SelectableRow.selectableRow(areEqual, text, action, composer, 0);
                        results.add(unit);
                    }
                    composer.p(false);
                    // After all rows, state (a y3_2) is passed to ShowAedLoadingContent.
                    app.aed.compose.AedComposeUtilsKt.ShowAedLoadingContent((y3_2) this.state, composer, 0);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Layout: an outer column padded by 16 holds a row that splits its width
                    // between a weight-1 column (name and address) and the distance badge. The
                    // optional building and floor section, the expandable part and the precision
                    // line follow in that column.
                    float f = 16;
                    f0.p_2 companion = f0.p_2.a;
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, f);
                    app.aed.Aed aed = (app.aed.Aed) this.data;
                    n3_2 sheetValue = (n3_2) this.state;
                    E8.a_2 action2 = (E8.a_2) this.callback;
                    R2.a_2 aedHandler = (R2.a_2) this.extra;
                    y.c_2 top = y.i_2.c;
                    f0.h start = f0.c_2.p;
                    y.r_2 columnMeasurePolicy = y.q_2.a(top, start, composer2, 0);
                    int currentCompositeKeyHash = composer2.P;
                    j0_2 ch = composer2.m();
                    f0.s_2 materialized = f0.a_2.c(composer2, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 composeUiNodeFactory = E0.j_2.b;
                    // Each node here opens with composer2.Y(), then calls composer2.l(factory)
                    // when composer2.O is true and composer2.i0() otherwise, and is later closed
                    // by a composer2.p(true). The four openings in this branch nest as outer
                    // column, row, weighted column and precision row, so the p(true) calls must
                    // stay in the same nesting order.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    E0.h composeUiNodeSetter = E0.j_2.g;
                    T.c_2.x(composeUiNodeSetter, composer2, columnMeasurePolicy);
                    E0.h composeUiNodeSetter2 = E0.j_2.f;
                    T.c_2.x(composeUiNodeSetter2, composer2, ch);
                    E0.h composeUiNodeSetter3 = E0.j_2.j;
                    // The composite key hash goes through updateCompositeKeyHash only when
                    // composer2.O is true or composer2.H() differs from the current hash.
                    if (composer2.O || !F8.l_2.a(composer2.H(), currentCompositeKeyHash)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeUiNodeSetter3);
                    }
                    E0.h composeUiNodeSetter4 = E0.j_2.d;
                    T.c_2.x(composeUiNodeSetter4, composer2, materialized);
                    y.d_2 spaceBetween = y.i_2.g;
                    f0.s_2 fillMaxHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Q_2.Max);
                    f0_2 rowMeasurePolicy = e0_2.a(spaceBetween, f0.c_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    j0_2 ch2 = composer2.m();
                    f0.s_2 materialized2 = f0.a_2.c(composer2, fillMaxHeight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    T.c_2.x(composeUiNodeSetter, composer2, rowMeasurePolicy);
                    T.c_2.x(composeUiNodeSetter2, composer2, ch2);
                    if (composer2.O || !F8.l_2.a(composer2.H(), compositeKeyHash)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeUiNodeSetter3);
                    }
                    T.c_2.x(composeUiNodeSetter4, composer2, materialized2);
                    // 1.0f > 0.0 always holds, so z.a_2.a is not reached here.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set, so this column takes the row width left over after
                    // the spacer and badge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnMeasurePolicy2 = y.q_2.a(top, start, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 ch3 = composer2.m();
                    f0.s_2 materialized3 = f0.a_2.c(composer2, weight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    T.c_2.x(composeUiNodeSetter, composer2, columnMeasurePolicy2);
                    T.c_2.x(composeUiNodeSetter2, composer2, ch3);
                    if (composer2.O || !F8.l_2.a(composer2.H(), compositeKeyHash2)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeUiNodeSetter3);
                    }
                    T.c_2.x(composeUiNodeSetter4, composer2, materialized3);
                    String name = aed.name;
                    app.aed.Address address = aed.address;
                    T0_2 localColorScheme = d0_2.a;
                    d4.b(name, null, ((b0_2) composer2.k(localColorScheme)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J4_2) composer2.k(K4_2.a)).i, composer2, 0, 0, 65530);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    String text = address.toDisplayString();
                    // googlePlaceId holds address.building; both it and floor feed the condition
                    // below.
                    String floor = address.floor;
                    String googlePlaceId = address.building;
                    d4.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Closes the weighted column, so the 8-wide spacer and the badge that follow
                    // are placed in the row beside it.
                    composer2.p(true);
                    float f2 = 8;
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(companion, f2));
                    app.cardiac.helpers.AppHelpers.distanceBadge(aed.distanceText(), composer2, 0);
                    // Closes the row; what follows goes back into the outer column.
                    composer2.p(true);
                    composer2.U(1095107016);
                    // The section appears when either value is non-null and N8.l_2.N0 returns
                    // false for it. Because && binds tighter than ||, each null check guards only
                    // its own N0 call. For example, a null building with a non-null floor is
                    // decided by the floor alone.
                    if (googlePlaceId != null && !N8.l_2.N0(googlePlaceId) || floor != null && !N8.l_2.N0(floor)) {
                        y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(companion, f2));
                        addressui.AddressSection.addressSection(googlePlaceId, floor, composer2, 0);
                    }
                    composer2.p(false);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(companion, f2));
                    app.aed.Aed aed2 = aed;
                    // The ScreenContentLambda(10, aedHandler, aed) content is visible only while
                    // sheetValue is n3_2.Expanded; any other sheet value hides it.
                    androidx.compose.animation.b_2.d(sheetValue == n3_2.Expanded, null, null, null, null, b0.i_2.d(-831629115, new app.account.rolepicker.ScreenContentLambda(10, aedHandler, aed2), composer2), composer2, 1572870, 30);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(companion, f));
                    // A non-null addressPrecision gets a row with an icon from resource 2131165651
                    // and the precision text. Otherwise v9.d_2.o is emitted with resource
                    // 2131755568 and action2. Each side opens its own U group with a distinct key
                    // and closes it with p(false); the icon side first closes its row with
                    // p(true).
                    if (aed2.addressPrecision != null) {
                        composer2.U(-409038086);
                        f0.i_2 centerVertically = f0.c_2.n;
                        f0_2 rowMeasurePolicy2 = e0_2.a(y.i_2.a, centerVertically, composer2, 48);
                        int compositeKeyHash3 = composer2.P;
                        j0_2 ch4 = composer2.m();
                        f0.s_2 materialized4 = f0.a_2.c(composer2, companion);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeUiNodeFactory);
                        } else {
                            composer2.i0();
                        }
                        T.c_2.x(composeUiNodeSetter, composer2, rowMeasurePolicy2);
                        T.c_2.x(composeUiNodeSetter2, composer2, ch4);
                        if (composer2.O || !F8.l_2.a(composer2.H(), compositeKeyHash3)) {
                            helpers.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, composeUiNodeSetter3);
                        }
                        T.c_2.x(composeUiNodeSetter4, composer2, materialized4);
                        C1_2.a(v9.d_2.c0(2131165651, composer2, 0), null, null, colors.ColorsKt.tint((b0_2) composer2.k(localColorScheme)), composer2, 48, 4);
                        y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(companion, f2));
                        d4.b(aed2.addressPrecision, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.U(-408587532);
                        v9.d_2.o(2131755568, 0, 1, action2, composer2, null);
                        composer2.p(false);
                    }
                    // Closes the outer padded column, the first node opened in this branch.
                    composer2.p(true);
                }
                return q8.A_2.a;
            }
            default: {
                T.p_2 composer3 = (T.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Default branch: loginFormState comes from data, action3 from state,
                    // addressViewModel from callback, and extra is a Y_2 holder whose value is
                    // cast to AddressUiState.
                    k0.i_2 loginFormState = (k0.i_2) this.data;
                    E8.a_2 action3 = (E8.a_2) this.state;
                    app.aed.report.AddressViewModel addressViewModel = (app.aed.report.AddressViewModel) this.callback;
                    Object obj3 = this.extra;
                    S0_2 uiState = (Y_2) obj3;
                    f0_2 rowMeasurePolicy3 = e0_2.a(y.i_2.a, f0.c_2.m, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.P;
                    j0_2 ch5 = composer3.m();
                    // The row's modifier starts from padding 16, passes through y.b_2.k and
                    // y.b_2.i, and is combined with androidx.compose.foundation.layout.c_2.a
                    // before it is materialized.
                    f0.s_2 materialized5 = f0.a_2.c(composer3, y.b_2.i(y.b_2.k(androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 16))).c(androidx.compose.foundation.layout.c_2.a));
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(E0.j_2.b);
                    } else {
                        composer3.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer3, rowMeasurePolicy3);
                    T.c_2.x(E0.j_2.f, composer3, ch5);
                    if (composer3.O || !F8.l_2.a(composer3.H(), currentCompositeKeyHash2)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, E0.j_2.j);
                    }
                    T.c_2.x(E0.j_2.d, composer3, materialized5);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE, so 1.0f stays 1.0. Giving
                    // both buttons the same weight splits the row width left after the 16-wide
                    // spacer evenly between them.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer3.U(-1633490746);
                    // The first button's action is rebuilt when loginFormState or action3 has
                    // changed, or when the slot is empty, as ReportCallbackTask(loginFormState,
                    // action3, 0). The second button uses index 1 with addressViewModel in place
                    // of action3.
                    boolean changedLoginFields = composer3.i(loginFormState) | composer3.g(action3);
                    Object rememberedValue2 = composer3.H();
                    T_2 emptySlot = T.l_2.a;
                    if (changedLoginFields || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new app.aed.report.ReportCallbackTask(loginFormState, action3, 0);
                        composer3.f0(rememberedValue2);
                    }
                    composer3.p(false);
                    app.ui.compose.ComposeUtils.showIconButton(layoutWeightElement, 2131755115, false, (E8.a_2) rememberedValue2, composer3, 0);
                    y.b_2.c(composer3, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, 16));
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // confirmEnabled and loading are read from the holder's current AddressUiState
                    // each time this body runs and are passed unchanged to showToggleItem.
                    boolean confirmEnabled = ((app.aed.report.AddressUiState) uiState.getValue()).confirmEnabled;
                    boolean loading = ((app.aed.report.AddressUiState) uiState.getValue()).loading;
                    composer3.U(-1633490746);
                    boolean changedLoginFields2 = composer3.i(loginFormState) | composer3.i(addressViewModel);
                    Object rememberedValue3 = composer3.H();
                    if (changedLoginFields2 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new app.aed.report.ReportCallbackTask(loginFormState, addressViewModel, 1);
                        composer3.f0(rememberedValue3);
                    }
                    composer3.p(false);
                    app.ui.compose.ComposeUtils.showToggleItem(layoutWeightElement2, 2131755492, confirmEnabled, loading, (E8.a_2) rememberedValue3, composer3, 0, 16);
                    // Closes the row opened by composer3.Y() at the start of this branch.
                    composer3.p(true);
                }
                return q8.A_2.a;
            }
            case 2: {
                T.p_2 composer4 = (T.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // data is the contact-method list, extra the selection callback, state the
                    // holder bound to the switch, and callback the holder passed to
                    // ApprovalRepository.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    f0.h horizontalAlignment = f0.c_2.q;
                    List contactMethods = (List) this.data;
                    E8.c_2 onMethodSelected = (E8.c_2) this.extra;
                    Y_2 showPasswordDialog = (Y_2) this.state;
                    Y_2 hidePasswordDialog = (Y_2) this.callback;
                    y.r_2 columnMeasurePolicy3 = y.q_2.a(y.i_2.c, horizontalAlignment, composer4, 48);
                    int currentCompositeKeyHash3 = composer4.P;
                    j0_2 ch6 = composer4.m();
                    f0.s_2 materialized6 = f0.a_2.c(composer4, fillElement);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(E0.j_2.b);
                    } else {
                        composer4.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer4, columnMeasurePolicy3);
                    T.c_2.x(E0.j_2.f, composer4, ch6);
                    E0.h composeUiNodeSetter5 = E0.j_2.j;
                    if (composer4.O || !F8.l_2.a(composer4.H(), currentCompositeKeyHash3)) {
                        helpers.ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, composeUiNodeSetter5);
                    }
                    T.c_2.x(E0.j_2.d, composer4, materialized6);
                    // The methods and onMethodSelected are handed to ScreenContentLambda(14, ...)
                    // as content, with 8 as the spacing argument; a 24-high spacer follows.
                    y.b_2.a(fillElement, y.i_2.e, y.i_2.g(8), null, 0, 0, b0.i_2.d(-2108398711, new app.account.rolepicker.ScreenContentLambda(14, contactMethods, onMethodSelected), composer4), composer4, 1573302, 56);
                    f0.p_2 modifierCompanion = f0.p_2.a;
                    y.b_2.c(composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                    boolean booleanValue = ((Boolean) showPasswordDialog.getValue()).booleanValue();
                    composer4.U(5004770);
                    Object rememberedValue4 = composer4.H();
                    Y_2 mutableStateHolder = showPasswordDialog;
                    // The ToggleCallback is stored only when the slot holds T.l_2.a and has no
                    // change keys, so later passes reuse it with the holder it was first built
                    // with.
                    if (rememberedValue4 == T.l_2.a) {
                        rememberedValue4 = new toggles.ToggleCallback(mutableStateHolder, 10);
                        composer4.f0(rememberedValue4);
                    }
                    E8.c_2 function12 = (E8.c_2) rememberedValue4;
                    composer4.p(false);
                    // The switch takes the current Boolean of showPasswordDialog and label
                    // resource 2131755142.
                    app.compose.ComposeHelpersKt.showSwitchSetting(fillElement, 2131755142, booleanValue, function12, composer4, 3078);
                    f0.s_2 modifier3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2);
                    // The padded section is visible while that same Boolean is false. For example,
                    // a true value hides the ApprovalRepository(hidePasswordDialog, 2) content and
                    // a false value shows it.
                    androidx.compose.animation.b_2.d(!((Boolean) mutableStateHolder.getValue()).booleanValue(), modifier3, null, null, null, b0.i_2.d(371407798, new ApprovalRepository(hidePasswordDialog, 2), composer4), composer4, 1573254, 28);
                    // Closes the full-size column opened at the start of this branch.
                    composer4.p(true);
                }
                return q8.A_2.a;
            }
        }
    }
}
