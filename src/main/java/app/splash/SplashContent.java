/*
 * Compose content for the splash screen, called with the padding values, the composer and the
 * changed flags. It first checks whether it can skip. Otherwise it emits one layout node whose
 * modifier starts from the padding and two fill modifiers. The node holds the about section, an
 * item built from a 16-unit modifier, and an S2_2.a element. The node's measure policy, locals
 * map, key hash and modifier are written into it before the children are emitted.
 */
package app.splash;

import E0.k_2;

import F8.l_2;

import Q.S2_2;

import T.j0_2;
import T.p_2;

import f0.s_2;

import helpers.ComposerHelpers;

import q8.A_2;

import app.ui.compose.ComposeUtils;

import y.Z_2;
import y.q_2;
import y.r_2;

public final class SplashContent implements E8.f_2 {
    public static final SplashContent INSTANCE = new SplashContent();

    @Override
    public final Object f(Object paddingValuesArg, Object composerArg, Object changedArg) {
        Z_2 paddingValues = (Z_2) paddingValuesArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.e(paddingValues, "it");
        // Nothing changed: skip the group if the composer allows it
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18) {
            // Reached only when the padding bits are settled and bit 4 is clear. For example,
            // changed 0 with g false becomes 2, and 2 & 19 is 2, not 18, so there is no skip.
            // Changed 18 keeps 18, because 18 & 6 is 2, and 18 & 19 is 18, so the skip is tried.
            if (composer.x()) {
                composer.N();
                return A_2.a;
            }
        }
        f0.p_2 modifier = f0.p_2.a;
        // Padding from paddingValues comes first in the chain, and the two c_2 modifiers are
        // appended after it in this order.
        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues)
                .c(androidx.compose.foundation.layout.c_2.b).c(androidx.compose.foundation.layout.c_2.a);
        f0.h alignment = f0.c_2.q;
        r_2 measurePolicy = q_2.a(y.i_2.e, alignment, composer, 54);
        // The key hash, local map and materialized modifier are read before the node is emitted
        // because they are written into it just after.
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.m();
        s_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
        k_2.a.getClass();
        E0.i_2 constructor = E0.j_2.b;
        // Emit the layout node: create it when inserting, reuse it otherwise
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        T.c_2.x(E0.j_2.g, composer, measurePolicy);
        T.c_2.x(E0.j_2.f, composer, localMap);
        E0.h setCompositeKeyHash = E0.j_2.j;
        // The key hash is rewritten when inserting or when the stored value differs from the
        // current one, so an unchanged node keeps its stored hash.
        if (composer.O || !l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T.c_2.x(E0.j_2.d, composer, materializedModifier);
        ComposeUtils.showAboutSection(composer, 0);
        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        S2_2.a(null, 0L, 0.0f, 0L, 1, composer, 0, 15);
        // Closes the node opened by the Y call above; every child is emitted between the two.
        composer.p(true);
        return A_2.a;
    }
}
