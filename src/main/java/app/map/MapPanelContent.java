/*
 * Supplies seven content variants chosen by kind, each varying only with the selected flag. Kind 0
 * and the default case show texts picked by selected. Kind 1 passes SplashScreen.INSTANCE and five
 * remembered callbacks to D3.c_2.g. Kind 2 wraps a new kind-1 instance in ColorsKt.withColors.
 * Kind 3 lays out an animated row with enter and exit transitions, kind 4 an icon tinted by
 * selection, and kind 5 a column with an icon and an optional text. Each branch runs its body only
 * when the low two bits of obj2 are not 2 or x() returns false, and otherwise calls N().
 */
package app.map;

import app.alert2.SplashScreen;
import app.alerts2.ComposableCache;

import a8.ContentLambda;
import theme.ColorsKt;

public final class MapPanelContent implements E8.e_2 {
    /**
     * Kinds 0 to 5 have their own branches; any other value, negative or large, falls to the
     * default text.
     */
    public final int kind;
    public final boolean selected;

    public MapPanelContent(boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                T.p_2 source = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source.x()) ? false : true) {
                    Q.d4.b(v9.l_2.K(2131755175, source), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, source, 0, 0, 131070);
                    // The hint under the title appears only when selected; s.k0_2.b receives 16
                    // and a resource id and returns the String that is then drawn with colour w
                    // and style k.
                    if (this.selected) {
                        String hint = s.k0_2.b(f0.p_2.a, 16, source, 2131755572, source);
                        P0.L_2 labelStyle = ((Q.J4_2) source.k(Q.K4_2.a)).k;
                        Q.d4.b(hint, null, ((Q.b0_2) source.k(Q.d0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, source, 0, 0, 65530);
                    }
                } else {
                    source.N();
                }
                return q8.A_2.a;
            case 1:
                // Navigation host with remembered transitions and graph builder
                T.p_2 source2 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source2.x()) ? false : true) {
                    v9.l_2.d(0, source2);
                    v9.l_2.c(0, source2);
                    S1.A_2 localProviders = w0.c_2.K(new S1.K_2[0], source2);
                    SplashScreen splashScreen = SplashScreen.INSTANCE;
                    // The next four values share key 1849434622. When composer.H() returns
                    // T.l_2.a, a new a5.c_2 with index 15, 16, 17 or 18 is built and stored with
                    // f0; otherwise the stored object is reused.
                    source2.U(1849434622);
                    Object rememberedValue$iv = source2.H();
                    T.T_2 companion = T.l_2.a;
                    if (rememberedValue$iv == companion) {
                        rememberedValue$iv = new a5.c_2(15);
                        source2.f0(rememberedValue$iv);
                    }
                    E8.c_2 function1 = (E8.c_2) rememberedValue$iv;
                    // C.s_2.e(1849434622, source2, false) takes the place of the plain H() read
                    // for the second to fourth values.
                    Object rememberedValue$iv2 = C.s_2.e(1849434622, source2, false);
                    if (rememberedValue$iv2 == companion) {
                        rememberedValue$iv2 = new a5.c_2(16);
                        source2.f0(rememberedValue$iv2);
                    }
                    E8.c_2 enterTransition = (E8.c_2) rememberedValue$iv2;
                    Object rememberedValue$iv3 = C.s_2.e(1849434622, source2, false);
                    if (rememberedValue$iv3 == companion) {
                        rememberedValue$iv3 = new a5.c_2(17);
                        source2.f0(rememberedValue$iv3);
                    }
                    E8.c_2 exitTransition = (E8.c_2) rememberedValue$iv3;
                    Object rememberedValue$iv4 = C.s_2.e(1849434622, source2, false);
                    if (rememberedValue$iv4 == companion) {
                        rememberedValue$iv4 = new a5.c_2(18);
                        source2.f0(rememberedValue$iv4);
                    }
                    E8.c_2 popEnterTransition = (E8.c_2) rememberedValue$iv4;
                    source2.p(false);
                    source2.U(-1633490746);
                    // Unlike the other four, this value is rebuilt whenever i(localProviders) or
                    // h(selected) returns true, so the new ContentLambda captures the current
                    // providers and selection. The non-short-circuit | makes sure both calls run.
                    boolean changed = source2.i(localProviders) | source2.h(this.selected);
                    Object rememberedValue$iv5 = source2.H();
                    if (changed || rememberedValue$iv5 == companion) {
                        rememberedValue$iv5 = new ContentLambda(1, localProviders, this.selected);
                        source2.f0(rememberedValue$iv5);
                    }
                    E8.c_2 popExitTransition = (E8.c_2) rememberedValue$iv5;
                    source2.p(false);
                    // The arguments are the providers, the splash screen, three nulls, and then
                    // the five remembered callbacks in the order they were built above.
                    D3.c_2.g(localProviders, splashScreen, null, null, null, function1, enterTransition, exitTransition, popEnterTransition, popExitTransition, source2, 920125440, 1084);
                } else {
                    source2.N();
                }
                return q8.A_2.a;
            case 2:
                T.p_2 source3 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source3.x()) ? false : true) {
                    // A fresh kind-1 instance with the same selected flag is given to b0.i_2.d
                    // under key -257653953, and the result is passed to ColorsKt.withColors.
                    ColorsKt.withColors(b0.i_2.d(-257653953, new MapPanelContent(this.selected, 1), source3), source3, 6);
                } else {
                    source3.N();
                }
                return q8.A_2.a;
            case 3:
                // Row whose size animates with the selection state
                T.p_2 source4 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source4.x()) ? false : true) {
                    // When selected, the modifier is a_2.l(…, 16) combined with FillElement c_2.a;
                    // otherwise it is a_2.m(…, 8, 4). Either one goes through animation.c_2.a
                    // before it reaches the row.
                    f0.s_2 animateModifier = androidx.compose.animation.c_2.a(this.selected
                            ? androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 16).c(androidx.compose.foundation.layout.c_2.a)
                            : androidx.compose.foundation.layout.a_2.m(f0.p_2.a, 8, 4));
                    y.f0_2 rowMeasurePolicy = y.e0_2.a(y.i_2.g, f0.c_2.n, source4, 54);
                    int rowCompositeKeyHash = source4.P;
                    T.j0_2 locals$iv$iv = source4.m();
                    f0.s_2 rowMod = f0.a_2.c(source4, animateModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 rowConstructor$iv$iv = E0.j_2.b;
                    source4.Y();
                    if (source4.O) {
                        source4.l(rowConstructor$iv$iv);
                    } else {
                        source4.i0();
                    }
                    E0.h setMeasureRow$iv$iv = E0.j_2.g;
                    T.c_2.x(setMeasureRow$iv$iv, source4, rowMeasurePolicy);
                    E0.h setRowLocalLocalMap$iv$iv = E0.j_2.f;
                    T.c_2.x(setRowLocalLocalMap$iv$iv, source4, locals$iv$iv);
                    E0.h setRowKey$iv$iv = E0.j_2.j;
                    if (source4.O || !F8.l_2.a(source4.H(), rowCompositeKeyHash)) {
                        V4.a_2.u(rowCompositeKeyHash, source4, rowCompositeKeyHash, setRowKey$iv$iv);
                    }
                    E0.h setRowMod$iv$iv = E0.j_2.d;
                    T.c_2.x(setRowMod$iv$iv, source4, rowMod);
                    // The inner column holds the enter-transition call and the title, and is
                    // nested inside the row.
                    y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, source4, 0);
                    int columnCompositeKeyHash = source4.P;
                    T.j0_2 columnLocals = source4.m();
                    f0.s_2 columnMod = f0.a_2.c(source4, f0.p_2.a);
                    E0.i_2 columnConstructor = E0.j_2.b;
                    source4.Y();
                    if (source4.O) {
                        source4.l(columnConstructor);
                    } else {
                        source4.i0();
                    }
                    E0.h setColumnMeasurePolicy = E0.j_2.g;
                    T.c_2.x(setColumnMeasurePolicy, source4, columnMeasurePolicy);
                    E0.h setColumnLocalMap = E0.j_2.f;
                    T.c_2.x(setColumnLocalMap, source4, columnLocals);
                    E0.h setColumnCompositeKeyHash = E0.j_2.j;
                    if (source4.O || !F8.l_2.a(source4.H(), columnCompositeKeyHash)) {
                        V4.a_2.u(columnCompositeKeyHash, source4, columnCompositeKeyHash, setColumnCompositeKeyHash);
                    }
                    E0.h setColumnMod = E0.j_2.d;
                    T.c_2.x(setColumnMod, source4, columnMod);
                    // b_2.d receives selected and ComposableCache.enterTransition before the
                    // title; the title uses 2131755176 when selected and 2131755167 otherwise.
                    androidx.compose.animation.b_2.d(this.selected, null, null, null, null, ComposableCache.enterTransition, source4, 1572870, 30);
                    Q.d4.b(v9.l_2.K(this.selected ? 2131755176 : 2131755167, source4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, source4, 0, 0, 131070);
                    // This p(true) pairs with the inner column's Y(), and the one after the exit
                    // call pairs with the row's.
                    source4.p(true);
                    // Placed after the column so it sits in the row beside the texts; it receives
                    // y.h0_2.a, selected and ComposableCache.exitTransition.
                    androidx.compose.animation.b_2.b(y.h0_2.a, this.selected, null, null, null, null, ComposableCache.exitTransition, source4, 1572870);
                    source4.p(true);
                } else {
                    source4.N();
                }
                return q8.A_2.a;
            case 4:
                // Icon tinted by the selection state
                T.p_2 source5 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source5.x()) ? false : true) {
                    r0.b_2 vectorPainter = v9.d_2.c0(2131165611, source5, 0);
                    long tint;
                    // Each branch opens its own U key and both share the p(false) below; selected
                    // takes colour a and unselected takes colour s_3 from the same colour object.
                    if (this.selected) {
                        source5.U(667448378);
                        tint = ((Q.b0_2) source5.k(Q.d0_2.a)).a;
                    } else {
                        source5.U(667449635);
                        tint = ((Q.b0_2) source5.k(Q.d0_2.a)).s_3;
                    }
                    source5.p(false);
                    Q.C1_2.a(vectorPainter, null, null, tint, source5, 48, 4);
                } else {
                    source5.N();
                }
                return q8.A_2.a;
            case 5:
                T.p_2 source6 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source6.x()) ? false : true) {
                    // The column uses y.i_2.e and f0.c_2.q with flag 54, and its modifier is the
                    // bare f0.p_2.a.
                    y.r_2 columnMeasurePolicy2 = y.q_2.a(y.i_2.e, f0.c_2.q, source6, 54);
                    int columnCompositeKeyHash2 = source6.P;
                    T.j0_2 locals$iv$iv2 = source6.m();
                    f0.s_2 columnMod2 = f0.a_2.c(source6, f0.p_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 columnConstructor$iv$iv3 = E0.j_2.b;
                    source6.Y();
                    if (source6.O) {
                        source6.l(columnConstructor$iv$iv3);
                    } else {
                        source6.i0();
                    }
                    T.c_2.x(E0.j_2.g, source6, columnMeasurePolicy2);
                    T.c_2.x(E0.j_2.f, source6, locals$iv$iv2);
                    E0.h setColumnKey$iv$iv2 = E0.j_2.j;
                    if (source6.O || !F8.l_2.a(source6.H(), columnCompositeKeyHash2)) {
                        V4.a_2.u(columnCompositeKeyHash2, source6, columnCompositeKeyHash2, setColumnKey$iv$iv2);
                    }
                    T.c_2.x(E0.j_2.d, source6, columnMod2);
                    r0.b_2 imagePainter = v9.d_2.c0(2131165598, source6, 0);
                    // The tint is computed once from the colour object and applied to the icon;
                    // the optional text below computes it again the same way.
                    long iconTint = ColorsKt.iconColor((Q.b0_2) source6.k(Q.d0_2.a));
                    // The icon modifier is c_2.k(f0.p_2.a, 80) passed through c_2.r(…, 3).
                    Q.C1_2.a(imagePainter, null, androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.k(f0.p_2.a, 80), 3), iconTint, source6, 432, 0);
                    // U(-1898549545) and p(false) bracket the optional text in both cases; the
                    // p(true) after them pairs with the column's Y().
                    source6.U(-1898549545);
                    if (this.selected) {
                        Q.d4.b(v9.l_2.K(2131755040, source6), null, ColorsKt.iconColor((Q.b0_2) source6.k(Q.d0_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, source6, 0, 0, 131066);
                    }
                    source6.p(false);
                    source6.p(true);
                } else {
                    source6.N();
                }
                return q8.A_2.a;
            default:
                T.p_2 source7 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && source7.x()) ? false : true) {
                    // A single text whose resource depends on selected: 2131755591 when true and
                    // 2131755041 otherwise.
                    Q.d4.b(v9.l_2.K(this.selected ? 2131755591 : 2131755041, source7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, source7, 0, 0, 131070);
                } else {
                    source7.N();
                }
                return q8.A_2.a;
        }
    }
}
