/*
 * Draws the add-location confirmation card as one Compose column, padded 24 and filling the width:
 * a title string in the theme's title style and color, an 8 spacer, the address in the secondary
 * text color, a 16 spacer, and a full-width LoadingButton wired to enabled, loading and onConfirm.
 * The object is itself the composable lambda, so its four fields are the only inputs. The composer
 * calls g with its change flags, and g either skips or emits the whole column.
 */
package aed.addinfo;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;

import T.T0_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposeUtils;
import theme.ColorsKt;
import util.ComposerHelpers;

public final class AddAedLocationContent implements E8.e_2 {
    public final String address;
    public final boolean enabled;
    public final boolean loading;
    public final E8.a_2 onConfirm;

    public AddAedLocationContent(String address, boolean enabled, boolean loading, E8.a_2 onConfirm) {
        this.address = address;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        // When the low two change bits equal 2 and composer.x() agrees, the body is skipped
        // through composer.N(), so nothing below runs.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float padding = 24;
            f0.p_2 modifier = f0.p_2.a;
            f0.s_2 paddedModifier = y.b_2.k(androidx.compose.foundation.layout.a_2.l(modifier, padding));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.s_2 columnModifier = paddedModifier.c(fillMaxWidth);
            y.r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Opens the column node; its children are emitted only after its measure policy,
            // locals, key hash and modifier are set below.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setCompoundKeyHash = E0.j_2.j;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.O || !F8.l_2.a(composer.H(), compoundKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materializedModifier);
            String title = v9.l_2.K(2131755048, composer);
            P0.L_2 titleStyle = ((J4_2) composer.k(K4_2.a)).i;
            T0_2 colorSchemeLocal = d0_2.a;
            d4.b(title, null, ((b0_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            long addressColor = ColorsKt.secondaryTextColor((b0_2) composer.k(colorSchemeLocal));
            d4.b(address, null, addressColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            ComposeUtils.LoadingButton(fillMaxWidth, 2131755601, enabled, this.loading, onConfirm, composer, 6, 16);
            // Closes the node opened by composer.Y(); removing either call leaves the composer's
            // groups unbalanced.
            composer.p(true);
        }
        return q8.A_2.a;
    }
}
