/*
 * Packs three small Compose content blocks into one Function2, chosen by the tag that the
 * constructor used sets, and draws the chosen block when it is invoked with a composer and a
 * changed-flags number. Tag 0 passes its resource, action and weight straight to
 * ActionRowKt.ActionRow. Tag 1 lays out a padded column with a title text and a TextActionButton;
 * the button's click wrapper is kept across calls while the action stays the same. Any other tag
 * lays out a row with an optional title, a weighted spacer and, when its second resource is
 * nonzero, a surface holding a LinkTextLambda. All three branches apply the same skip test to the
 * changed flags first.
 */
package app.rescuer.ui;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.L3_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;

import T.T0_2;
import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.gestures.BlockRunner;
import app.alerts2.LinkTextLambda;
import app.ui.rows.ActionRowKt;
import theme.ColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;
import y.f0_2;

/**
 * The constructor fixes tag, and param1 to param3 mean different things per tag. Tag 0 holds a
 * resource, an action and a weight. Tag 1 holds a title resource, a second resource and an action: the
 * verification screen's text and the text button that sends a new code (app.state.VerificationScreen).
 * Tag 2 holds a nullable title, a resource and a weight.
 */
public final class RescuerContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed by the constructor that ran, so any new
     * constructor has to match a case in the switch.
     */
    public final int tag;
    /**
     * Holds the action for tags 0 and 1 and the nullable title resource for tag 2; invoke casts it
     * to Function0 or Integer to match the tag.
     */
    public final Object param1;
    /**
     * Resource id: the row's resource for tag 0, the title for tag 1, and the link resource for
     * tag 2, where 0 means no link surface is drawn.
     */
    public final int param2;
    /**
     * Passed as the weight to ActionRow for tag 0, as the resource given to TextActionButton for
     * tag 1, and as the first LinkTextLambda argument for tag 2.
     */
    public final int param3;

    public RescuerContentLambda(Integer resource, int resource2, int weight) {
        this.tag = 2;
        this.param1 = resource;
        this.param2 = resource2;
        this.param3 = weight;
    }

    public RescuerContentLambda(int resource, int resource2, Function0 action) {
        this.tag = 1;
        this.param2 = resource;
        this.param3 = resource2;
        this.param1 = action;
    }

    public RescuerContentLambda(int resource, Function0 action, int weight) {
        this.tag = 0;
        this.param2 = resource;
        this.param1 = action;
        this.param3 = weight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.p_2 cmp;
        switch (tag) {
            case 0:
                cmp = (T.p_2) composer;
                // When the two low bits of changed equal 2 and cmp.x() is true, the branch calls
                // cmp.N() and draws nothing. Any other flag value, for example 0 (0 & 3 = 0),
                // always draws.
                if ((((Number) changed).intValue() & 3) == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    Function0 action = (Function0) this.param1;
                    ActionRowKt.ActionRow(null, this.param2, action, this.param3, 4, null, cmp, 24576, 33);
                }
                return Unit.INSTANCE;
            case 1:
                cmp = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    float padding = 16;
                    // The column gets a single padding value of 16 through a_2.l and is then
                    // materialized with the composer below.
                    f0.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, padding);
                    Function0 action = (Function0) this.param1;
                    y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, cmp, 0);
                    int currentCompositeKeyHash = cmp.P;
                    j0_2 currentCompositionLocalScope = cmp.m();
                    f0.s_2 modifierComposedMaterialize = f0.a_2.c(cmp, modifierPadding);
                    E0.k_2.a.getClass();
                    E0.i_2 composeUiNodeFactory = E0.j_2.b;
                    // Node setup runs in a fixed order: cmp.Y(), then cmp.l with the factory when
                    // cmp.O is true or cmp.i0() otherwise, then the measure policy, local scope,
                    // key hash and modifier. The matching cmp.p(true) after the button closes it.
                    cmp.Y();
                    if (cmp.O) {
                        cmp.l(composeUiNodeFactory);
                    } else {
                        cmp.i0();
                    }
                    T.c_2.x(E0.j_2.g, cmp, columnMeasurePolicy);
                    T.c_2.x(E0.j_2.f, cmp, currentCompositionLocalScope);
                    E0.h composeUiNodeSetterSetCompositeKeyHash = E0.j_2.j;
                    // The composite key hash is written only when cmp.O is true or the value from
                    // cmp.H() differs from cmp.P.
                    if (cmp.O || !Intrinsics.areEqual(cmp.H(), currentCompositeKeyHash)) {
                        V4.a_2.u(currentCompositeKeyHash, cmp, currentCompositeKeyHash, composeUiNodeSetterSetCompositeKeyHash);
                    }
                    T.c_2.x(E0.j_2.d, cmp, modifierComposedMaterialize);
                    String title = v9.l_2.K(this.param2, cmp);
                    T0_2 localColorScheme = d0_2.a;
                    d4.b(title, null, ((b0_2) cmp.k(localColorScheme)).m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cmp, 0, 0,
                            131066);
                    // The button reads the same scheme field m as the title, so both follow one
                    // color entry.
                    long textSecondary = ((b0_2) cmp.k(localColorScheme)).m;
                    // Group 5004770 is closed by cmp.p(false) once the wrapper is chosen. A new
                    // BlockRunner around action is built only when cmp.g(action) is true or
                    // cmp.H() returns the T.l_2.a value, and it is then stored with cmp.f0.
                    // Otherwise the earlier wrapper is used as is.
                    cmp.U(5004770);
                    boolean zChangedInstance = cmp.g(action);
                    Object objRememberedValue = cmp.H();
                    if (zChangedInstance || objRememberedValue == T.l_2.a) {
                        objRememberedValue = new BlockRunner(E8.a_2.of(action), 7);
                        cmp.f0(objRememberedValue);
                    }
                    Function0 action2 = (Function0) objRememberedValue;
                    cmp.p(false);
                    app.ui.common.ComposeScreensKt.TextActionButton(null, this.param3, textSecondary, false, (E8.a_2) action2, cmp, 0, 9);
                    cmp.p(true);
                }
                return Unit.INSTANCE;
            default:
                cmp = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && cmp.x()) {
                    cmp.N();
                } else {
                    // Children go into the row in order: the optional title, a spacer with
                    // LayoutWeightElement weight 1 and fill true, then the optional link surface.
                    f0.i_2 verticalAlignment = f0.c_2.n;
                    Integer num = (Integer) this.param1;
                    f0_2 rowMeasurePolicy = e0_2.a(y.i_2.a, verticalAlignment, cmp, 48);
                    int currentCompositeKeyHash2 = cmp.P;
                    j0_2 currentCompositionLocalScope2 = cmp.m();
                    f0.s_2 modifierComposedMaterialize2 = f0.a_2.c(cmp, f0.p_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 composeUiNodeFactory2 = E0.j_2.b;
                    cmp.Y();
                    if (cmp.O) {
                        cmp.l(composeUiNodeFactory2);
                    } else {
                        cmp.i0();
                    }
                    T.c_2.x(E0.j_2.g, cmp, rowMeasurePolicy);
                    T.c_2.x(E0.j_2.f, cmp, currentCompositionLocalScope2);
                    E0.h composeUiNodeSetterSetCompositeKeyHash2 = E0.j_2.j;
                    if (cmp.O || !Intrinsics.areEqual(cmp.H(), currentCompositeKeyHash2)) {
                        V4.a_2.u(currentCompositeKeyHash2, cmp, currentCompositeKeyHash2, composeUiNodeSetterSetCompositeKeyHash2);
                    }
                    T.c_2.x(E0.j_2.d, cmp, modifierComposedMaterialize2);
                    // Group -1755662623 wraps only the title. It is closed at the cmp.p(false)
                    // after the if, so it stays balanced when num is null and no text is drawn.
                    cmp.U(-1755662623);
                    if (num != null) {
                        String title = v9.l_2.K(num, cmp);
                        L_2 textStyle = ((J4_2) cmp.k(K4_2.a)).h;
                        d4.b(title, null, ColorsKt.textColor((b0_2) cmp.k(d0_2.a)), 0L, null, 0L, null, null, 0L, 2, false, 0, 0,
                                textStyle, cmp, 0, 48, 63482);
                    }
                    cmp.p(false);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(cmp, new LayoutWeightElement(1.0F, true));
                    // The link surface is drawn only for a nonzero resource, so building with 0
                    // gives a row holding just the title and the spacer. Group -1755649528 closes
                    // at the next cmp.p(false), and cmp.p(true) then closes the row node.
                    cmp.U(-1755649528);
                    int resource = this.param2;
                    if (resource != 0) {
                        // The content comes from b0.i_2.d under key -1524812405 and wraps a
                        // LinkTextLambda built from param3, the resource and tag 0. The surface
                        // takes shape c from i3_2.a and color h from the scheme.
                        L3_2.a(null, ((h3_2) cmp.k(i3_2.a)).c, ((b0_2) cmp.k(d0_2.a)).h, 0L, 0.0F, 0.0F, null,
                                b0.i_2.d(-1524812405, new LinkTextLambda(this.param3, resource, 0), cmp), cmp, 12582912, 121);
                    }
                    cmp.p(false);
                    cmp.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
