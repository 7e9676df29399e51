/*
 * Builds a notification card from two instances of the same class. An outer instance emits L3_2.a
 * and passes, through b0.i_2.d, a new variant-0 instance as the card's content. The inner instance
 * emits one content node holding, in order: an icon, the notification text, an optional
 * support-button row, and a link text wired to onClick. Spacers of 32 units separate these items.
 * Both instances share the same notification and callbacks, so the body always shows what the
 * wrapper was built with.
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

import com.galranix.cardiac.R;
import com.galranix.cardiac.data.preferences.CurrentMessageNotification;

import q8.A_2;

import y.e0_2;
import y.f0_2;

import ui.dashboard.DispatchTask;
import theme.ColorsKt;
import app.ui.compose.ComposeUtils;

/**
 * Card showing the current message notification, an optional support button and a "click here" link.
 * Variant 0 draws the card body, any other variant wraps it in the card surface.
 */
public final class NotificationCardContent implements E8.e_2 {
    /**
     * 0 selects the body. Every other value selects the wrapper, which creates this class again
     * with 0.
     */
    public final int variant;
    public final CurrentMessageNotification $notification;
    public final E8.a_2 $onClick;
    public final E8.c_2 $onSupportClick;

    public NotificationCardContent(CurrentMessageNotification notification, E8.a_2 onClick, E8.c_2 onSupportClick, int variant) {
        this.variant = variant;
        this.$notification = notification;
        this.$onClick = onClick;
        this.$onSupportClick = onSupportClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Only when the low two bits of the second argument equal 2 and composer.x()
                    // returns true is the emission replaced by a single composer.N() call. For
                    // example, flags 6 (binary 110) take that path and flags 7 do not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The same 32-unit value is the second padding argument of the content
                        // node and the height of every spacer below.
                        float spacing = 32;
                        f0.s_2 scrollModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.m(fillModifier, 28, spacing), q1.f_2.h(composer), true);
                        f0.h horizontalAlignment = f0.c_2.q;
                        y.r_2 contentPolicy = y.q_2.a(y.i_2.g, horizontalAlignment, composer, 54);
                        // The key hash and local map are read before composer.Y(). Then a node is
                        // created from nodeFactory when composer.O is true, or i0 is called
                        // instead, and the setters apply the policy, map, hash and modifier. The
                        // button row repeats this sequence.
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
                        // The key hash is written only when O is true or the value from H differs
                        // from it.
                        if (composer.O || !F8.l_2.a(composer.H(), keyHash)) {
                            V4.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.c_2.x(setModifier, composer, contentModifier);
                        r0.b_2 icon = v9.d_2.c0(R.drawable.ic_campaign, composer, 0);
                        f0.p_2 modifierCompanion = f0.p_2.a;
                        q1.d_2.a(icon, null,
                                androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.7F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                                false, 131068), null, null, 0.0F, composer, 432, 120);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        CurrentMessageNotification notification = this.$notification;
                        String currentMessageNotification = notification.getCurrentMessageNotification();
                        L_2 bodyStyle = ((J4_2) composer.k(K4_2.a)).i;
                        d4.b(currentMessageNotification, null, 0L, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65022);
                        // This group is closed by the p(false) after the optional button, so it is
                        // opened and closed whether or not the row is drawn.
                        composer.U(1474236084);
                        String urlMessage = notification.getUrlMessage();
                        // The support button is only shown when the message carries a link
                        if (urlMessage != null && !N8.l_2.N0(urlMessage)) {
                            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            f0.i_2 verticalAlignment = f0.c_2.n;
                            // The button row gets its own policy but reuses nodeFactory and the
                            // setters obtained for the content node.
                            f0_2 buttonRowPolicy = e0_2.a(y.i_2.a, verticalAlignment, composer, 54);
                            int buttonRowKeyHash = composer.P;
                            j0_2 buttonRowLocalMap = composer.m();
                            f0.s_2 buttonRowModifier = f0.a_2.c(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.c_2.x(setPolicy, composer, buttonRowPolicy);
                            T.c_2.x(setLocalMap, composer, buttonRowLocalMap);
                            if (composer.O || !F8.l_2.a(composer.H(), buttonRowKeyHash)) {
                                V4.a_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            T.c_2.x(setModifier, composer, buttonRowModifier);
                            f0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 8);
                            // The click handler is rebuilt only when g reports a change in
                            // onSupportClick or notification, or the slot still holds T.l_2.a.
                            // Otherwise the stored DispatchTask is reused, so recomposing with the
                            // same inputs keeps the same handler.
                            composer.U(-1633490746);
                            E8.c_2 onSupportClick = this.$onSupportClick;
                            boolean changed = composer.g(onSupportClick) | composer.g(notification);
                            Object remembered = composer.H();
                            if (changed || remembered == T.l_2.a) {
                                remembered = new DispatchTask(21, onSupportClick, notification);
                                composer.f0(remembered);
                            }
                            E8.a_2 onButtonClick = (E8.a_2) remembered;
                            composer.p(false);
                            ComposeUtils.actionButton(buttonModifier, R.string.support_notification, false, false, onButtonClick, composer, 6, 28);
                            // Closes the button row. The p(false) that follows ends the optional
                            // group.
                            composer.p(true);
                        }
                        composer.p(false);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        String clickHere = v9.l_2.K(R.string.click_here, composer);
                        // The link colour is ColorsKt.accentColor of the value read through
                        // d0_2.a, and onClick is attached to the text's modifier through
                        // foundation a_2.e.
                        long linkColor = ColorsKt.accentColor((b0_2) composer.k(d0_2.a));
                        d4.b(clickHere, androidx.compose.foundation.a_2.e(modifierCompanion, this.$onClick, null, 7), linkColor, 0L, null, 0L, a1.l_2.c,
                                null, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130808);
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
                        // Shape and container colour are read from the composer at this call,
                        // through i3_2.a and d0_2.a, rather than stored in the instance.
                        G.d_2 shape = ((h3_2) composer.k(i3_2.a)).d;
                        long containerColor = ((b0_2) composer.k(d0_2.a)).n;
                        float elevation = Q.a_2.a;
                        E8.c_2 onSupportClick = this.$onSupportClick;
                        // The content lambda is a fresh variant-0 instance carrying the same three
                        // values, registered with b0.i_2.d under a fixed key.
                        L3_2.a(cardModifier, shape, containerColor, 0L, elevation, 0.0F, null, b0.i_2.d(562178094, new NotificationCardContent(this.$notification, this.$onClick, onSupportClick, 0), composer),
                                composer, 12582918, 104);
                    }
                    return A_2.a;
                }
        }
    }
}
