/*
 * Holds three Compose content blocks behind one Function2, chosen by tag: a confirm toggle for tag
 * 0, a list of level picker rows for tag 1 and, for any other tag, an annotated message above a
 * row with a text and an action button. The four-argument constructor takes any tag together with
 * a resource, a value and a holder whose types must fit the branch; the list constructor fixes tag
 * 1. Each branch first applies the same skip test to the two low flag bits. Click handlers are
 * built once and reused while the values they are checked against stay the same. Branch 0 routes
 * confirm to the view model's onConfirm, and the default branch launches a LaunchActionLambda from
 * a scope kept in the composer.
 */
package app.rescuer.ui;

import P0.D_2;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alert.CallActionRunner;
import login.LaunchActionLambda;
import ui.dashboard.DispatchTask;
import app.alerts2.LevelProvider;
import app.ui.picker.PickerRow;
import theme.ColorsKt;
import app.ui.compose.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;
import y.f0_2;

public final class RescuerSectionLambda implements Function2 {
    public final int tag;
    /**
     * String resource for tag 0 and for the default branch, and the selected index for tag 1. An
     * index outside the list marks no row as selected.
     */
    public final int param1;
    /**
     * SignupRescuerViewModel for tag 0, the List of LevelProvider for tag 1, and the action text
     * String otherwise.
     */
    public final Object param2;
    /**
     * Y_2 state holder for tag 0, the Function1 callback for tag 1, and the y3_2 host state
     * otherwise.
     */
    public final Object param3;

    /**
     * The caller chooses the tag. value and holder are not checked here, so a value of the wrong
     * type fails only when invoke casts it.
     */
    public RescuerSectionLambda(int resource, int tag, Object value, Object holder) {
        this.tag = tag;
        this.param1 = resource;
        this.param2 = value;
        this.param3 = holder;
    }

    public RescuerSectionLambda(List list, int selectedIndex, Function1 callBack) {
        this.tag = 1;
        this.param2 = list;
        this.param1 = selectedIndex;
        this.param3 = callBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.p_2 cmp;

        switch (tag) {
            case 0: {
                cmp = (T.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // param3 must be a Y_2 holding a ScanUiState. Both flags are read from its
                // current value.
                S0_2 mutableStateHolder = (Y_2) param3;
                if ((intValue & 3) == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    // The modifier starts from c_2.a through y.b_2.k, followed by two a_2.n
                    // paddings of 16 and 24.
                    f0.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(y.b_2.k(androidx.compose.foundation.layout.c_2.a),
                            16, 0.0F, 2), 0.0F, 24, 1);
                    boolean bool = ((ScanUiState) mutableStateHolder.getValue()).confirmButtonEnable;
                    boolean editable = ((ScanUiState) mutableStateHolder.getValue()).editable;
                    SignupRescuerViewModel viewModel = (SignupRescuerViewModel) param2;
                    // The onConfirm wrapper is a CallActionRunner bound to the view model's
                    // onConfirm. It is rebuilt only when cmp.i(viewModel) is true or cmp.H()
                    // returns T.l_2.a, so the same object is passed on while the view model stays
                    // the same.
                    cmp.U(5004770);
                    boolean changedInstance = cmp.i(viewModel);
                    Object state = cmp.H();
                    if (changedInstance || state == T.l_2.a) {
                        CallActionRunner runner = new CallActionRunner(0, viewModel, SignupRescuerViewModel.class, "onConfirm", "onConfirm()V", 0, 0, 27);
                        cmp.f0(runner);
                        state = runner;
                    }
                    cmp.p(false);
                    Function0 onConfirm = (Function0) state;
                    // param1 supplies the toggle's text resource, followed by confirmButtonEnable
                    // and editable in that order.
                    ComposeUtils.showToggleItem(modifierPadding, param1, bool, editable, onConfirm, cmp, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                cmp = (T.p_2) composer;
                int invokeInt = ((Number) changed).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (invokeInt == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    Iterable levels = (List) param2;
                    Function1 callBack = (Function1) param3;
                    ArrayList results = new ArrayList<>(r8.m_2.p(levels, 10));
                    int i = 0;
                    for (Object obj : levels) {
                        int i2 = i + 1;
                        // The index turns negative only after int overflow; in that case
                        // n9.y_2.n() runs, and throw null raises a NullPointerException.
                        if (i < 0) {
                            n9.y_2.n();
                            throw null;
                        }
                        LevelProvider levelProvider = (LevelProvider) obj;
                        int level = levelProvider.getLevel();
                        // Row i is selected only when i equals param1. With param1 = 1 and three
                        // levels, only the second row is selected.
                        boolean z = i == param1;
                        // Each row gets its own handler: a DispatchTask with tag 19 over callBack
                        // and this levelProvider, rebuilt when cmp.g(callBack) or
                        // cmp.i(levelProvider) is true. The non-short-circuit | makes both checks
                        // run on every row.
                        cmp.U(-1633490746);
                        boolean zChanged = cmp.g(callBack) | cmp.i(levelProvider);
                        Object objRememberedValue = cmp.H();
                        if (zChanged || objRememberedValue == T.l_2.a) {
                            objRememberedValue = new DispatchTask(19, callBack, levelProvider);
                            cmp.f0(objRememberedValue);
                        }
                        Function0 action2 = (Function0) objRememberedValue;
                        cmp.p(false);
                        PickerRow.showPickerRow(level, z, action2, cmp, 0);
                        results.add(unit);
                        i = i2;
                    }
                }
                return unit;
            }
            default: {
                cmp = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    Context context = (Context) cmp.k(AndroidCompositionLocals_androidKt.b);
                    // The scope is created once, with no keys, from T.c_2.m(cmp) and wrapped in
                    // T.y_2. Its d field is the scope that the click handler receives.
                    Object rememberedValue = cmp.H();
                    T_2 empty = T.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new T.y_2(T.c_2.m(cmp));
                        cmp.f0(rememberedValue);
                    }
                    B_2 coroutineScope = ((T.y_2) rememberedValue).d;
                    cmp.U(793703259);
                    String actionText = (String) param2;

                    // Message content: the param1 resource, a space, actionText under a style
                    // built from typography i and textColor, a space, then a fixed resource.
                    P0.d_2 annotatedStringBuilder = new P0.d_2();
                    annotatedStringBuilder.b(v9.l_2.K(param1, cmp));
                    annotatedStringBuilder.b(" ");
                    // d returns an int that c receives in the finally block, so c is called even
                    // if appending actionText throws. The text appended between the two calls is
                    // what carries the style.
                    int length = annotatedStringBuilder.d(D_2.a(((J4_2) cmp.k(K4_2.a)).i.a, ColorsKt.textColor((b0_2) cmp.k(d0_2.a)), 65534));
                    try {
                        annotatedStringBuilder.b(actionText);
                    } finally {
                        annotatedStringBuilder.c(length);
                    }
                    annotatedStringBuilder.b(" ");
                    annotatedStringBuilder.b(v9.l_2.K(2131755218, cmp));
                    P0.g_2 ds = annotatedStringBuilder.e();
                    // Group 793703259, opened before the string was built, closes here before the
                    // text is drawn.
                    cmp.p(false);
                    d4.c(ds, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, cmp, 0, 0, 262142);
                    f0.p_2 modifierCompanion = f0.p_2.a;
                    // The row has 24 in the second padding slot of a_2.p and holds a fixed text, a
                    // 32 spacer and the action button.
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
                    f0.i_2 verticalAlignment = f0.c_2.n;
                    y3_2 hostState = (y3_2) param3;
                    f0_2 rowMeasurePolicy = e0_2.a(y.i_2.a, verticalAlignment, cmp, 48);
                    int currentCompositeKeyHash = cmp.P;
                    j0_2 currentCompositionLocalScope = cmp.m();
                    f0.s_2 modifierComposedMaterialize = f0.a_2.c(cmp, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 composeUiNodeFactory = E0.j_2.b;
                    cmp.Y();
                    if (cmp.O) {
                        cmp.l(composeUiNodeFactory);
                    } else {
                        cmp.i0();
                    }
                    T.c_2.x(E0.j_2.g, cmp, rowMeasurePolicy);
                    T.c_2.x(E0.j_2.f, cmp, currentCompositionLocalScope);
                    E0.h composeUiNodeSetterSetCompositeKeyHash = E0.j_2.j;
                    if (cmp.O || !Intrinsics.areEqual(cmp.H(), currentCompositeKeyHash)) {
                        V4.a_2.u(currentCompositeKeyHash, cmp, currentCompositeKeyHash, composeUiNodeSetterSetCompositeKeyHash);
                    }
                    T.c_2.x(E0.j_2.d, cmp, modifierComposedMaterialize);
                    d4.b(v9.l_2.K(2131755440, cmp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cmp,
                            0, 0, 131070);
                    y.b_2.c(cmp, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                    cmp.U(-1746271574);
                    // The click handler depends on three values. With | all of
                    // cmp.i(coroutineScope), cmp.i(context) and cmp.g(hostState) run, and any true
                    // result rebuilds the LaunchActionLambda with tag 4.
                    boolean changedAny = cmp.i(coroutineScope) | cmp.i(context) | cmp.g(hostState);
                    Object onClickValue = cmp.H();
                    if (changedAny || onClickValue == empty) {
                        // The scope is cast to tasks.TaskScope here, so the value held in T.y_2
                        // has to be of that type.
                        onClickValue = new LaunchActionLambda((tasks.TaskScope) coroutineScope, context, hostState, 4);
                        cmp.f0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    cmp.p(false);
                    app.ui.common.ComposeScreensKt.TextActionButton(null, 2131755179, 0L, false, (E8.a_2) onClick, cmp, 0, 13);
                    cmp.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
