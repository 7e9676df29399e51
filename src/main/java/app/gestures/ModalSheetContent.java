/*
 * Lays out content inside a column scope. It shows a title, then a padded column holding a
 * horizontal pager of instruction steps, a page indicator, an optional message and a final button.
 * The pager state, the enabled and loading flags, the optional message resource and the click
 * callback are fixed at construction and read on each call to f. The message shown depends on both
 * enabled and messageRes, while the button receives enabled, loading and onClick unchanged.
 */
package app.gestures;

import D.I_2;

import P0.L_2;

import Q.X2_2;
import Q.d4;

import T.j0_2;
import T.p_2;

import b4.u0_2;

import app.graphics.E_2;

import q8.A_2;

import y.q_2;
import y.r_2;
import y.s_2;

public final class ModalSheetContent implements E8.f_2 {
    public final I_2 pagerState;
    public final boolean enabled;
    public final Integer messageRes;
    public final boolean loading;
    public final E8.a_2 onClick;

    public ModalSheetContent(D.e_2 pagerState, boolean enabled, Integer messageRes, boolean loading, E8.a_2 onClick) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.messageRes = messageRes;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        s_2 columnScope = (s_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F8.l_2.e(columnScope, "$this$ModalBottomSheet");
        // composer.N() is called, and nothing else is emitted, only when (changed & 0x11) equals
        // 16 and composer.x() returns true. For example, changed 0x10 can take that path, while
        // 0x11 or 0x01 always goes on to draw.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            String title = v9.l_2.K(2131755497, composer);
            L_2 titleStyle = X2_2.o(composer).h;
            long titleColor = o7.c_2.c(X2_2.l(composer));
            // The value 16 is reused for the title inset, the first spacer, the background column
            // inset and the pager's top padding. Changing it moves all four together.
            float horizontalPadding = 16;
            f0.p_2 modifier = f0.p_2.a;
            d4.b(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 65528);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
            f0.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, X2_2.l(composer).r,
                    E_2.a), horizontalPadding, 0.0F, 2);
            // The value 8 is reused for the column's bottom padding, the indicator spacing and the
            // bottom padding of each message.
            float smallPadding = 8;
            f0.s_2 columnModifier = y.b_2.k(androidx.compose.foundation.layout.a_2.p(backgroundModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7));
            r_2 measurePolicy = q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            // The composer.O flag picks between composer.l(nodeFactory) and composer.i0(). The
            // same flag below also forces the key hash to be written, whatever composer.H()
            // returns.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materializedModifier);
            f0.s_2 pagerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            float largeSpacing = 32;
            // Each page index is looked up in GesturesScreenKt.instructionSteps by
            // PagerPageContent. An index past the end of that list would throw
            // IndexOutOfBoundsException.
            b0.d_2 pageContent = PagerLambdas.pageContent;
            I_2 pagerState = this.pagerState;
            u0_2.e(largeSpacing, 10, 221232, 16332, null, pagerState, composer, pageContent, null, pagerModifier, null, null, null, null, null, false);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            float indicatorSize = 12;
            f0.s_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(modifier, indicatorSize);
            // The number of indicator dots comes from the same instructionSteps list that the
            // pages read. The indicator also shares pagerState with the pager, so it follows the
            // same page position.
            int size = GesturesScreenKt.instructionSteps.size();
            long indicatorColor = o7.c_2.b(X2_2.l(composer));
            u7.a_2 indicatorStyle = new u7.a_2(indicatorSize, 28, indicatorColor);
            o9.a_2.b(size, indicatorModifier, smallPadding, new v7.d_2(indicatorStyle), pagerState, composer, 432);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            boolean enabled = this.enabled;
            // When the sheet is disabled, the fixed string resource is always shown and messageRes
            // is ignored. When it is enabled, messageRes is shown if it is non-null, and otherwise
            // nothing is shown. Each branch brackets its work with composer.U, using its own
            // distinct key, and a matching composer.p(false).
            if (!enabled) {
                composer.U(-499417357);
                String message = v9.l_2.K(2131755118, composer);
                long messageColor = X2_2.l(composer).w;
                L_2 messageStyle = X2_2.o(composer).l;
                d4.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), messageColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                Integer messageRes = this.messageRes;
                if (messageRes != null) {
                    composer.U(-499073970);
                    String message = v9.l_2.K(messageRes, composer);
                    long messageColor = X2_2.l(composer).w;
                    L_2 messageStyle = X2_2.o(composer).l;
                    d4.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), messageColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    // Even with no message, this branch makes the U and p(false) pair of calls
                    // with its own key, like the other two branches.
                    composer.U(-498794319);
                    composer.p(false);
                }
            }
            // The button receives the same enabled flag, so a disabled sheet pairs the disabled
            // message with a button given enabled set to false.
            F6.a_2.o(androidx.compose.foundation.layout.c_2.a, 2131755528, enabled, loading, onClick, composer, 6, 16);
            composer.p(true);
        }
        return A_2.a;
    }
}
