/*
 * Draws one setup step chosen by kind. Kind 0 is a padded column with a title and two TitledText
 * entries. Kind 1 has four IconText rows, a full-width L3_2 element whose content is
 * SetupPreviews.light (the HEADER instance), and a row of formatted text. Kind 2 draws nothing.
 * Every branch first applies the same skip test to the second argument.
 */
package app.notification.ui;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.L3_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import common.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorsKt;

import y.e0_2;
import y.f0_2;

public final class SetupStepContent implements Function2 {
    /**
     * Shared instances for kinds 2, 0 and 1; SetupPreviews and WarningPreview wrap these rather
     * than creating their own.
     */
    public static final SetupStepContent EMPTY = new SetupStepContent(2);
    public static final SetupStepContent HEADER = new SetupStepContent(0);
    public static final SetupStepContent PERMISSIONS = new SetupStepContent(1);
    public final int kind;

    public SetupStepContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The skip path needs the low two bits to equal 2 and composer.x() to be true. For
                // example, a flag of 6 gives 6 & 3 = 2, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same 16 serves as the column padding and as the gap under the title.
                    float f = 16;
                    f0.p_2 modifierCompanion = f0.p_2.a;
                    f0.s_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f);
                    y.r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 modifier = f0.a_2.c(composer, padding);
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setter = E0.j_2.j;
                    // Same rule as the column setup in AvailabilityContent: the key hash is
                    // rewritten only when composer.O is set or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    T.c_2.x(E0.j_2.d, composer, modifier);
                    String stringResource = v9.l_2.K(2131755054, composer);
                    L_2 textStyle = ((J4_2) composer.k(K4_2.a)).i;
                    // Only the title takes the theme title color and the style read from K4_2.a.
                    d4.b(stringResource, null, ColorsKt.getTitleColor((b0_2) composer.k(d0_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    MathUtils.TitledText(2131755056, 2131755053, composer, 0);
                    // The two TitledText entries are separated by 8, half the gap under the title.
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    MathUtils.TitledText(2131755055, 2131755052, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MathUtils.IconText(2131755452, 2131165601, composer, 0);
                    // 12 spaces the four IconText rows; 24 precedes the full-width element and 16
                    // follows it.
                    float f = 12;
                    f0.p_2 modifierCompanion = f0.p_2.a;
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    MathUtils.IconText(2131755411, 2131165605, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    MathUtils.IconText(2131755142, 2131165599, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
                    MathUtils.IconText(2131755582, 2131165603, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                    // This fill-width modifier is reused for both the L3_2 element and the row
                    // below it.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long color = ((b0_2) composer.k(d0_2.a)).r;
                    L3_2.a(fillMaxWidth, ((h3_2) composer.k(i3_2.a)).d, color, 0L, 0.0f, 0.0f, null, SetupPreviews.light, composer, 12582918, 120);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // The row uses the same setup sequence as the column in kind 0, closed by
                    // p(true) after its single text.
                    f0_2 rowMeasurePolicy = e0_2.a(y.i_2.e, f0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 modifier = f0.a_2.c(composer, fillMaxWidth);
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, rowMeasurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setter = E0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    T.c_2.x(E0.j_2.d, composer, modifier);
                    // The string resource is formatted with one fixed literal argument.
                    d4.b(v9.l_2.L(2131755082, new Object[]{"8.0.16"}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2, and any kind other than 0 or 1, emits nothing beyond the skip check.
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
