/*
 * Fills in the content of a row-scoped lambda in one of two ways, chosen by type. In the Button
 * branch it shows either a size-20 progress indicator or a hand-built row node holding the
 * localized text in buttonTextStyle. In the FlowRow branch it shows the text, then an animated
 * block driven by showIndicator. Both branches receive the receiver, composer and flags through f.
 * Both hand the receiver to F8.l_2.e with its receiver name, and both return q8.A_2.a.
 */
package app.alerts2;

import Q.J4_2;
import Q.K4_2;
import Q.S2_2;
import Q.d4;

import aed.addinfo.FormComposables;
import androidx.compose.foundation.layout.VerticalAlignElement;
import theme.TypographyKt;
import util.ComposerHelpers;

public final class ButtonLabelContent implements E8.f_2 {
    // 0: button label with progress indicator, otherwise: flow row label
    public final int type;
    public final int textId;
    public final boolean showIndicator;

    /**
     * The (int, boolean) constructor sets type 1, so f takes the FlowRow branch. The (boolean,
     * int) constructor further down sets type 0.
     */
    public ButtonLabelContent(int textId, boolean showIndicator) {
        this.type = 1;
        this.textId = textId;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object f(Object arg_1, Object arg_2, Object arg_3) {
        switch (this.type) {
            case 0:
                {
                    y.g0_2 row = (y.g0_2) arg_1;
                    T.p_2 composer = (T.p_2) arg_2;
                    int intValue = ((Number) arg_3).intValue();
                    F8.l_2.e(row, "$this$Button");
                    // With flags 16, 16 & 17 is 16, so if composer.x() is true only composer.N()
                    // runs. Flags 17 or 0 give 17 or 0, and the label is composed.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        boolean showIndicator = this.showIndicator;
                        f0.p_2 modifierCompanion = f0.p_2.a;
                        // The indicator takes the label's place completely. While showIndicator is
                        // true, no text is composed in this branch.
                        if (showIndicator) {
                            composer.U(114200115);
                            S2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                                    ((Q.b0_2) composer.k(Q.d0_2.a)).b, 3, 0L, 1,
                                    composer, 390, 8);
                            composer.p(false);
                        } else {
                            composer.U(114471365);
                            // From here to composer.p(true), the row node is built step by step.
                            // composer.Y is matched by composer.p(true), and each composer.U by a
                            // composer.p(false). Keep those pairs together when editing.
                            y.f0_2 measurePolicy = y.e0_2.a(y.i_2.e, f0.c_2.n, composer, 54);
                            int keyHash = composer.P;
                            T.j0_2 m = composer.m();
                            f0.s_2 c = f0.a_2.c(composer, modifierCompanion);
                            E0.k_2.a.getClass();
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.Y();
                            // composer.l gets the node factory when composer.O is true. Otherwise
                            // composer.i0 is called.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }

                            T.c_2.x(E0.j_2.g, composer, measurePolicy);
                            T.c_2.x(E0.j_2.f, composer, m);
                            E0.h keyHashSetter = E0.j_2.j;
                            // The key hash setter runs only when composer.O is true or when the
                            // value from composer.H() is not equal to keyHash.
                            if (composer.O || !F8.l_2.a(composer.H(), keyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }

                            T.c_2.x(E0.j_2.d, composer, c);
                            composer.U(-376106985);
                            composer.p(false);
                            String text = v9.l_2.K(this.textId, composer);
                            P0.L_2 textStyle = TypographyKt.buttonTextStyle((J4_2) composer.k(K4_2.a));
                            d4.b(text, null, 0L, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false,
                                    0, 0, textStyle, composer, 0, 0, 65022);
                            composer.p(true);
                            composer.p(false);
                        }
                    }

                    return q8.A_2.a;
                }
            default:
                {
                    y.J_2 row2 = (y.J_2) arg_1;
                    T.p_2 composer2 = (T.p_2) arg_2;
                    int intValue = ((Number) arg_3).intValue();
                    F8.l_2.e(row2, "$this$FlowRow");
                    // If the bits in mask 6 are empty, the receiver is checked with composer.g and
                    // then 4 or 2 is ORed in. For example, flags 0 become 4 when composer.g(row2)
                    // is true, and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.g(row2) ? 4 : 2;
                    }
                    // After that step, flags 18 (2 | 16) give 18 & 19 == 18. If composer.x() is
                    // also true, only composer.N() runs.
                    if ((intValue & 19) == 18 && composer2.x()) {
                        composer2.N();
                    } else {
                        String text = v9.l_2.K(this.textId, composer2);
                        P0.L_2 textStyle = ((J4_2) composer2.k(K4_2.a)).i;
                        long color = ((Q.b0_2) composer2.k(Q.d0_2.a)).a;
                        // Style i of the K4_2 value and color a of the d0_2 value are both read
                        // through composer.k on each composition.
                        d4.b(text, new VerticalAlignElement(), color, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                textStyle, composer2, 0, 0, 65528);
                        b0.d_2 enterExitTransition = FormComposables.animatedVisibility;
                        // Only intValue & 14 is forwarded, ORed with 0x180000. showIndicator goes
                        // in with FormComposables.animatedVisibility, while the text above is
                        // composed regardless of it.
                        androidx.compose.animation.b_2.b(row2, this.showIndicator, null, null, null, null, enterExitTransition, composer2,
                                intValue & 14 | 0x180000);
                    }

                    return q8.A_2.a;
                }
        }
    }

    /**
     * Sets type 0, the Button branch, where showIndicator swaps the whole label for a progress
     * indicator.
     */
    public ButtonLabelContent(boolean showIndicator, int textId) {
        this.type = 0;
        this.showIndicator = showIndicator;
        this.textId = textId;
    }
}
