/*
 * Three-argument composable bodies chosen by kind, all built around the single stored label
 * string. Kind 0 decorates a text field, showing a search placeholder only while label is empty
 * and then the inner field. Kinds 1, 2, 5, 6 and the default pass label to ComposeSupport.Content
 * inside the given padding, with 1 and 2 adding c_2.c to the modifier. Kinds 3 and 4 show label as
 * button text, 3 inside a layout node it emits itself. Kind 7 draws label through D3.c_2.l on a
 * background scaled and offset from the ZoomOffset. Each case calls composer.N instead when its
 * flag test fails and composer.x() is true.
 */
package app.countries;

import com.galranix.cardiac.R;

import E0.k_2;

import F8.l_2;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;

import T.j0_2;
import T.p_2;

import app.alerts2.ZoomOffset;
import app.alerts2.FileRoute;

import f0.s_2;

import app.graphics.E_2;

import q8.A_2;

import y.Z_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;


import app.ui.common.ComposeSupport;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;


public final class FormFieldLambda implements E8.f_2 {
    public final int kind;
    public final String label;

    /**
     * Any kind outside 0 to 7 falls to the default branch, which behaves like kinds 5 and 6.
     */
    public FormFieldLambda(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E8.e_2 innerTextField = (E8.e_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.e(innerTextField, "innerTextField");
                // When bits 6 of intValue are clear, composer.i on the inner field decides between
                // 4 and 2; for example, 0 becomes 2 or 4.
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerTextField) ? 4 : 2) : intValue;
                // For example, changed 18 with composer.x() true skips the body; changed 20 always
                // runs it.
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.U(-524102204);
                    // Placeholder while the field is empty
                    if (this.label.length() == 0) {
                        d4.b(v9.l_2.K(R.string.placeholder_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, L_2.a(((J4_2) composer.k(K4_2.a)).j, ThemeColors.placeholderColor((b0_2) composer.k(d0_2.a)), 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The inner field is drawn after any placeholder, so both appear together
                    // while label is empty. Only bits 14 of changed are passed on.
                    innerTextField.g(composer, changed & 14);
                } else {
                    composer.N();
                }
                return A_2.a;
            case 1:
                Z_2 padding2 = (Z_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.e(padding2, "it");
                // The padding is first merged into the flags as in case 0, and the result is
                // masked with 19 and compared with 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k(f0.p_2.a, padding2).c(androidx.compose.foundation.layout.c_2.c), this.label, composer2, 0);
                } else {
                    composer2.N();
                }
                return A_2.a;
            case 2:
                Z_2 padding3 = (Z_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l_2.e(padding3, "it");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(padding3) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.x()) {
                    ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k(f0.p_2.a, padding3).c(androidx.compose.foundation.layout.c_2.c), this.label, composer3, 0);
                } else {
                    composer3.N();
                }
                return A_2.a;
            case 3:
                g0_2 Button = (g0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l_2.e(Button, "$this$Button");
                // Here intValue4 is tested directly with mask 17, without consulting the composer
                // about the Button scope.
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    composer4.U(827323055);
                    f0_2 measurePolicy = e0_2.a(y.i_2.e, f0.c_2.n, composer4, 54);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is started, because the setters below store them into it.
                    int compositeKeyHash = composer4.P;
                    j0_2 localMap = composer4.m();
                    s_2 materialized = f0.a_2.c(composer4, f0.p_2.a);
                    k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer4.Y();
                    // When composer4.O is true, a new node is built from nodeFactory; otherwise
                    // composer4.i0 is called instead.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    // The measure policy, local map, hash and modifier are written in this order
                    // through the E0.j_2 setters.
                    T.c_2.x(E0.j_2.g, composer4, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer4, localMap);
                    E0.h keyHashSetter = E0.j_2.j;
                    // The hash setter runs only while composer4.O is true or when the value from
                    // composer4.H differs from the current hash.
                    if (composer4.O || !l_2.a(composer4.H(), Integer.valueOf(compositeKeyHash))) {
                        V4.a_2.u(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    T.c_2.x(E0.j_2.d, composer4, materialized);
                    composer4.U(1396751090);
                    composer4.p(false);
                    L_2 textStyle = ThemeTypography.buttonTextStyle((J4_2) composer4.k(K4_2.a));
                    a1.k_2 textAlign = new a1.k_2(3);
                    d4.b(this.label, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65022);
                    // p(true) closes the node opened at Y, then p(false) closes the group from
                    // U(827323055), so the closes mirror the opens.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return A_2.a;
            case 4:
                g0_2 Button2 = (g0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                l_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    composer5.U(-1583365573);
                    // No textAlign or style is passed here, unlike case 3, so the text keeps the
                    // defaults of d4.b.
                    d4.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    composer5.p(false);
                } else {
                    composer5.N();
                }
                return A_2.a;
            case 5:
                Z_2 padding6 = (Z_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                l_2.e(padding6, "it");
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.g(padding6) ? 4 : 2) : intValue6) & 19) != 18 || !composer6.x()) {
                    // Unlike kinds 1 and 2, no c_2.c is appended to the padded modifier.
                    ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k(f0.p_2.a, padding6), this.label, composer6, 0);
                } else {
                    composer6.N();
                }
                return A_2.a;
            case 6:
                Z_2 padding7 = (Z_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                l_2.e(padding7, "it");
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer7.g(padding7) ? 4 : 2) : intValue7) & 19) != 18 || !composer7.x()) {
                    ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k(f0.p_2.a, padding7), this.label, composer7, 0);
                } else {
                    composer7.N();
                }
                return A_2.a;
            case 7:
                ZoomOffset CustomZoomableBox = (ZoomOffset) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                l_2.e(CustomZoomableBox, "$this$ZoomableBox");
                // Bit 8 of intValue8 chooses between composer8.g and composer8.i for the
                // ZoomOffset before the 4 or 2 bit is set.
                if ((((intValue8 & 6) == 0 ? intValue8 | (((intValue8 & 8) == 0 ? composer8.g(CustomZoomableBox) : composer8.i(CustomZoomableBox)) ? 4 : 2) : intValue8) & 19) != 18 || !composer8.x()) {
                    // The background is built from the c_2.a modifier, the d value of the h3_2
                    // theme object and the r colour of the b0_2 scheme, with E_2.a as the shape
                    // argument.
                    s_2 background = androidx.compose.foundation.a_2.b(v9.l_2.v(androidx.compose.foundation.layout.c_2.a, ((h3_2) composer8.k(i3_2.a)).d), ((b0_2) composer8.k(d0_2.a)).r, E_2.a);
                    float scale = CustomZoomableBox.scale;
                    // The same scale is passed for both axes, so zooming keeps the aspect ratio;
                    // offsetX and offsetY come straight from the ZoomOffset.
                    D3.c_2.l(androidx.compose.ui.graphics.a_2.b(background, scale, scale, 0.0f, CustomZoomableBox.offsetX, CustomZoomableBox.offsetY, 0.0f, 0.0f, null, false, 131044), this.label, null, FileRoute.AED, null, composer8, 24576, 44);
                } else {
                    composer8.N();
                }
                return A_2.a;
            default:
                Z_2 padding9 = (Z_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                l_2.e(padding9, "it");
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer9.g(padding9) ? 4 : 2) : intValue9) & 19) != 18 || !composer9.x()) {
                    ComposeSupport.Content(androidx.compose.foundation.layout.a_2.k(f0.p_2.a, padding9), this.label, composer9, 0);
                } else {
                    composer9.N();
                }
                return A_2.a;
        }
    }
}
