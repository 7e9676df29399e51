/*
 * Holds two composable bodies, and kind chooses between them. Any kind other than 0 draws an L3_2
 * surface whose content is a kind-0 copy of this object. Kind 0 draws a column padded 16 that
 * holds D4_2.g for scaffoldState, a 16 spacer, and a y.b_2.a block whose content gets onBack and
 * body. The picker colors start from a default i4_2 cached on the color scheme, and four of them
 * are overridden by theme colors when those are specified. Both branches skip drawing under the
 * same change-flag test and return the unit value.
 */
package aed.addinfo;

import Q.D4_2;
import Q.F4_2;
import Q.L3_2;
import Q.b0_2;
import Q.d0_2;
import Q.h3_2;
import Q.i3_2;
import Q.i4_2;

import T.T0_2;
import T.j0_2;

import app.state.ComposableLambda;
import util.ComposerHelpers;

public final class AddAedLocationScaffold implements E8.e_2 {
    /**
     * 0 selects the inner content; any other value selects the outer surface, which creates a
     * kind-0 instance for its content.
     */
    public final int kind;
    public final F4_2 scaffoldState;
    public final E8.a_2 onBack;
    public final E8.e_2 body;

    public AddAedLocationScaffold(F4_2 scaffoldState, E8.a_2 onBack, E8.e_2 body, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.body = body;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        q8.A_2 unit = q8.A_2.a;
        E8.e_2 body = this.body;
        E8.a_2 onBack = this.onBack;
        f0.p_2 modifier = f0.p_2.a;
        switch(kind) {
            case 0: {
                T.p_2 composer = (T.p_2)arg1;
                // Same skip rule as the other composables: change bits equal to 2 plus
                // composer.x() lead to composer.N() instead of drawing.
                if((((Number)arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else {
                    float spacing = 16;
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                    y.r_2 measurePolicy = y.q_2.a(y.i_2.e, f0.c_2.q, composer, 54);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setCompoundKeyHash = E0.j_2.j;
                    if(composer.O || !F8.l_2.a(composer.H(), compoundKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    T.c_2.x(E0.j_2.d, composer, materializedModifier);
                    b0_2 colorScheme = (b0_2)composer.k(d0_2.a);
                    i4_2 defaultColors = colorScheme.W;
                    // Default picker colors are built once and cached on the color scheme.
                    if(defaultColors == null) {
                        float tokenDefault = S.x_2.a;
                        long clockDialColor = d0_2.c(colorScheme, 39);
                        long containerColor = d0_2.c(colorScheme, 10);
                        long periodSelectorBorderColor = d0_2.c(colorScheme, 18);
                        long clockDialSelectedContentColor = d0_2.c(colorScheme, 26);
                        long clockDialUnselectedContentColor = d0_2.c(colorScheme, 38);
                        long selectorColor = d0_2.c(colorScheme, S.x_2.m);
                        long periodSelectorSelectedContainerColor = d0_2.c(colorScheme, S.x_2.n);
                        long transparentColor = m0.p_2.f;
                        long periodSelectorSelectedContentColor = d0_2.c(colorScheme, S.x_2.o);
                        long periodSelectorUnselectedContentColor = d0_2.c(colorScheme, S.x_2.p);
                        long timeSelectorSelectedContainerColor = d0_2.c(colorScheme, S.x_2.s);
                        long timeSelectorUnselectedContainerColor = d0_2.c(colorScheme, S.x_2.u);
                        long timeSelectorSelectedContentColor = d0_2.c(colorScheme, S.x_2.t);
                        long timeSelectorUnselectedContentColor = d0_2.c(colorScheme, S.x_2.v);
                        // i4_2 arguments are positional and match its fields a to n, which are
                        // read back below, so containerColor, computed second, is passed fifth; a
                        // wrong order here swaps colors in every later composition because the
                        // result stays cached in W.
                        defaultColors = colorScheme.W = new i4_2(clockDialColor, clockDialSelectedContentColor, clockDialUnselectedContentColor, selectorColor, containerColor, periodSelectorBorderColor, periodSelectorSelectedContainerColor, transparentColor, periodSelectorSelectedContentColor, periodSelectorUnselectedContentColor, timeSelectorSelectedContainerColor, timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor, timeSelectorUnselectedContentColor);
                    }
                    T0_2 colorSchemeLocal = d0_2.a;
                    // Theme fields h, a, h and n feed four slots: dial color, selected and
                    // unselected time container, and selected time content, with field h filling
                    // two of them. For example, if h is 16L, the dial gets defaultColors.a and the
                    // unselected container gets defaultColors.l.
                    long themeDialColor = ((b0_2)composer.k(colorSchemeLocal)).h;
                    long themeSelectedContainer = ((b0_2)composer.k(colorSchemeLocal)).a;
                    long themeUnselectedContainer = ((b0_2)composer.k(colorSchemeLocal)).h;
                    long themeSelectedContent = ((b0_2)composer.k(colorSchemeLocal)).n;
                    long dialSelectedContent = defaultColors.b;
                    long dialUnselectedContent = defaultColors.c;
                    long selector = defaultColors.d;
                    long container = defaultColors.e;
                    long periodBorder = defaultColors.f;
                    long periodSelectedContainer = defaultColors.g;
                    long periodUnselectedContainer = defaultColors.h;
                    long periodSelectedContent = defaultColors.i;
                    long periodUnselectedContent = defaultColors.j;
                    long timeUnselectedContent = defaultColors.n;
                    // 16L marks an unspecified color, which falls back to the default.
                    if(themeDialColor == 16L) {
                        themeDialColor = defaultColors.a;
                    }
                    long timeSelectedContainer = themeSelectedContainer == 16L ? defaultColors.k : themeSelectedContainer;
                    long timeUnselectedContainer = themeUnselectedContainer == 16L ? defaultColors.l : themeUnselectedContainer;
                    long timeSelectedContent = themeSelectedContent == 16L ? defaultColors.m : themeSelectedContent;
                    // A new i4_2 is built on every composition; only the defaults are cached.
                    i4_2 pickerColors = new i4_2(themeDialColor, dialSelectedContent, dialUnselectedContent, selector, container, periodBorder, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
                    F4_2 scaffoldState = this.scaffoldState;
                    // The picker is drawn for scaffoldState with the merged colors.
                    D4_2.g(scaffoldState, null, pickerColors, 0, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // y.b_2.a gets y.i_2.g(16) for both arrangement arguments, and its content is
                    // ComposableLambda variant 10 holding onBack, body and scaffoldState, so that
                    // content works on the same state as the picker above.
                    y.b_2.a(null, y.i_2.g(spacing), y.i_2.g(spacing), null, 0, 0,
                            b0.i_2.d(553199729, new ComposableLambda(onBack, body, scaffoldState, 10), composer), composer, 1573296, 57);
                    // Closes the column opened by composer.Y().
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2)arg1;
                if((((Number)arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else {
                    // Outer surface: L3_2 padded 16 and shaped by field d of the h3_2 local. Its
                    // content is a kind-0 instance built from this object's fields, created anew
                    // each time this branch composes.
                    L3_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16), ((h3_2)composer.k(i3_2.a)).d, 0L, 0L,
                            Q.a_2.a, 0.0F, null, b0.i_2.d(-931633236, new AddAedLocationScaffold(this.scaffoldState, onBack, body, 0), composer), composer, 12582918, 108);
                }
                return unit;
            }
        }
    }
}
