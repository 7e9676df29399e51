/*
 * Renders a detail card from two instances of one class. A wrapper instance emits L3_2.a and hands
 * a new variant-0 instance, holding the same seven values, to it as content. The variant-0
 * instance emits an outer node that contains an inner node. The inner node holds an optional
 * leading icon, a row with an optional trailing icon and the accent-coloured text, and then the
 * $footer lambda. After the inner node come the optional $header lambda and then the $modifier
 * lambda, each preceded by a 32-unit spacer. $footer and $modifier are invoked unconditionally, so
 * callers must supply both.
 */
package app.notification.ui;

import P0.L_2;

import Q.C1_2;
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

import q8.A_2;

import y.e0_2;
import y.f0_2;

import theme.ColorsKt;

/**
 * Detail card with optional icons, a text and composable slots.
 * Variant 0 draws the body, any other variant wraps it in the card surface.
 */
public final class NotificationDetailContent implements E8.e_2 {
    /**
     * 0 selects the body. Any other value selects the wrapper.
     */
    public final int variant;
    public final E8.e_2 $footer;
    public final E8.e_2 $header;
    public final long $iconTint;
    public final Integer $leadingIconRes;
    public final b0.d_2 $modifier;
    public final String $text;
    public final Integer $trailingIconRes;

    /**
     * The parameter order differs from the field order. The wrapper in g passes its values back in
     * this constructor order.
     */
    public NotificationDetailContent(E8.e_2 header, b0.d_2 modifier, Integer leadingIconRes, E8.e_2 footer, long iconTint, Integer trailingIconRes, String text, int variant) {
        this.variant = variant;
        this.$header = header;
        this.$modifier = modifier;
        this.$leadingIconRes = leadingIconRes;
        this.$footer = footer;
        this.$iconTint = iconTint;
        this.$trailingIconRes = trailingIconRes;
        this.$text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    int flags = ((Number) o1).intValue();
                    // The same two-bit test as the card: if (flags & 3) == 2 and composer.x() is
                    // true, only composer.N() runs. For example, flags 2 take that path and flags
                    // 3 emit content.
                    if ((flags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float horizontalPadding = 28;
                        // 28 and 32 are the two padding arguments of the outer node, and 32 is
                        // also the height of both spacers further down.
                        float spacing = 32;
                        f0.p_2 modifierCompanion = f0.p_2.a;
                        f0.s_2 scrollModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, spacing), q1.f_2.h(composer), true);
                        y.c_2 arrangement = y.i_2.c;
                        y.r_2 contentPolicy = y.q_2.a(arrangement, f0.c_2.p, composer, 0);
                        // Each node follows the same sequence: read P and m(), call Y(), then
                        // create from nodeFactory when O is true or call i0, then apply policy,
                        // local map, key hash (only if new or changed) and modifier.
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.s_2 contentModifier = f0.a_2.c(composer, scrollModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h setPolicy = E0.j_2.g;
                        T.c_2.x(setPolicy, composer, contentPolicy);
                        E0.h setLocalMap = E0.j_2.f;
                        T.c_2.x(setLocalMap, composer, localMap);
                        E0.h setKeyHash = E0.j_2.j;
                        if (composer.O || !F8.l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.c_2.x(setModifier, composer, contentModifier);
                        // The inner node uses the FillElement from c_2.a and stays open until the
                        // p(true) that follows $footer.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        y.r_2 headerPolicy = y.q_2.a(arrangement, f0.c_2.q, composer, 48);
                        int headerKeyHash = composer.P;
                        j0_2 headerLocalMap = composer.m();
                        f0.s_2 headerModifier = f0.a_2.c(composer, fillElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(setPolicy, composer, headerPolicy);
                        T.c_2.x(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !F8.l_2.a(composer.H(), headerKeyHash)) {
                            V4.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, headerModifier);
                        // This group closes right after the optional icon, so it exists whether or
                        // not leadingIconRes is null.
                        composer.U(2073405022);
                        Integer leadingIconRes = this.$leadingIconRes;
                        if (leadingIconRes != null) {
                            // The leading icon is tinted with $iconTint and given 40 through
                            // c_2.k. The trailing icon below gets 24 and tint 0L.
                            C1_2.a(v9.d_2.c0(leadingIconRes.intValue(), composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                    0.0F, 0.0F, 0.0F, 20, 7), 40), this.$iconTint, composer, 432, 0);
                        }
                        composer.p(false);
                        // The title row is its own node inside the inner node, built with the same
                        // node sequence and the shared setters.
                        f0_2 titleRowPolicy = e0_2.a(y.i_2.e, f0.c_2.n, composer, 54);
                        int titleRowKeyHash = composer.P;
                        j0_2 titleRowLocalMap = composer.m();
                        f0.s_2 titleRowModifier = f0.a_2.c(composer, fillElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(setPolicy, composer, titleRowPolicy);
                        T.c_2.x(setLocalMap, composer, titleRowLocalMap);
                        if (composer.O || !F8.l_2.a(composer.H(), titleRowKeyHash)) {
                            V4.a_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, titleRowModifier);
                        // As with the leading icon, this group is opened and closed whether or not
                        // trailingIconRes is null.
                        composer.U(825623336);
                        Integer trailingIconRes = this.$trailingIconRes;
                        if (trailingIconRes != null) {
                            C1_2.a(v9.d_2.c0(trailingIconRes.intValue(), composer, 0), null,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    24), 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        L_2 titleStyle = ((J4_2) composer.k(K4_2.a)).g;
                        // The text style is the g entry of the value read through K4_2.a, while
                        // the card body uses the i entry. The colour comes from
                        // ColorsKt.accentColor.
                        long textColor = ColorsKt.accentColor((b0_2) composer.k(d0_2.a));
                        a1.k_2 textAlign = new a1.k_2(3);
                        d4.b(this.$text, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                        // Closing the title row first makes $footer a sibling of the row inside
                        // the inner node, rather than a member of the row.
                        composer.p(true);
                        this.$footer.g(composer, 0);
                        // Closes the inner node. Everything after this belongs to the outer node.
                        composer.p(true);
                        // When $header is null, neither its spacer nor its content is emitted, but
                        // the group is still opened and closed.
                        composer.U(-985280792);
                        E8.e_2 header = this.$header;
                        if (header != null) {
                            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            header.g(composer, 0);
                        }
                        composer.p(false);
                        // $modifier is always emitted last, after a 32-unit spacer, and receives 0
                        // as its flag argument like the other slots.
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        this.$modifier.g(composer, 0);
                        // Closes the outer node opened at the start of the body.
                        composer.p(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float padding = 16;
                        f0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, padding);
                        G.d_2 shape = ((h3_2) composer.k(i3_2.a)).d;
                        // Unlike NotificationCardContent, the wrapper passes 0L instead of a
                        // colour read from d0_2.a.
                        float elevation = Q.a_2.a;
                        String text = this.$text;
                        // The body instance is registered under a fixed key with variant 0 and all
                        // seven values unchanged.
                        L3_2.a(cardModifier, shape, 0L, 0L, elevation, 0.0F, null,
                                b0.i_2.d(-1949427430, new NotificationDetailContent(this.$header, this.$modifier, this.$leadingIconRes, this.$footer, this.$iconTint, this.$trailingIconRes, text, 0), composer),
                                composer, 12582918, 108);
                    }
                    return A_2.a;
                }
        }
    }
}
