/*
 * Emits an outer node containing a weighted box, a 32-unit spacer and a close button. While
 * isLoading is false, the box first emits an overlay node when webViewRef is true or the status is
 * NOT_AVAILABLE. The overlay shows two texts for NOT_AVAILABLE and S2_2.a otherwise. After the
 * overlay, an AVAILABLE status embeds a view through a remembered FormFieldLambda, and any other
 * status embeds the WebView from webViewState only while isLoading is true. The same three Y_2
 * holders this content reads are handed to FormFieldLambda.
 */
package app.notification.ui;

import C0.K_2;

import Q.S2_2;
import Q.d4;

import T.T_2;
import T.Y_2;
import T.j0_2;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galranix.cardiac.R;

import q8.A_2;

import app.availability.Availability;
import app.resources.StringResourceLoader;
import app.ui.compose.ComposeUtils;
import app.alert.LambdaDispatcher;
import app.http.FormFieldLambda;

/**
 * Shows the web view, a not-available message or a progress indicator, followed by a close button.
 */
public final class WebViewContent implements E8.e_2 {
    public final E8.a_2 $onClose;
    public final Availability $pdfAvailabilityStatus;
    public final String $pdfUrl;
    public final Y_2 $webViewState;
    public final Y_2 $webViewRef;
    public final Y_2 $isLoading;

    public WebViewContent(E8.a_2 onClose, Availability pdfAvailabilityStatus, String pdfUrl, Y_2 webViewState, Y_2 webViewRef, Y_2 isLoading) {
        this.$onClose = onClose;
        this.$pdfAvailabilityStatus = pdfAvailabilityStatus;
        this.$pdfUrl = pdfUrl;
        this.$webViewState = webViewState;
        this.$webViewRef = webViewRef;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // This is the inverse of the skip test: content is emitted unless (flags & 3) == 2 and
        // composer.x() is true, in which case the else branch calls only composer.N().
        if ((((Number) o1).intValue() & 3) != 2 || !composer.x()) {
            f0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 8;
            float largePadding = 16;
            // 8 and 16 are the two padding arguments of the outer node. 16 is reused for the
            // support text and 8 for the close button's padding.
            f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, smallPadding, largePadding);
            f0.h horizontalAlignment = f0.c_2.q;
            y.r_2 contentPolicy = y.q_2.a(y.i_2.g, horizontalAlignment, composer, 54);
            // Standard node sequence: read P and m(), call Y(), create from nodeFactory when O is
            // true or call i0, then apply the four setters. The key hash is written only when new
            // or changed.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 contentModifier = f0.a_2.c(composer, paddedModifier);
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
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) is the Compose weight modifier with fill set,
            // appended to the outer fill modifier.
            f0.s_2 weightedModifier = fillModifier.c(new LayoutWeightElement(1.0F, true));
            // The overlay and the embedded view are both children of this box, and the overlay is
            // emitted first.
            K_2 boxPolicy = y.n_2.d(f0.c_2.d, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            f0.s_2 boxModifier = f0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(setPolicy, composer, boxPolicy);
            T.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !F8.l_2.a(composer.H(), boxKeyHash)) {
                V4.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, boxModifier);
            composer.U(1411866343);
            // Message or progress overlay while nothing is being shown
            if (((Boolean) this.$webViewRef.getValue()).booleanValue() && !((Boolean) this.$isLoading.getValue()).booleanValue() || this.$pdfAvailabilityStatus == Availability.NOT_AVAILABLE && !((Boolean) this.$isLoading.getValue()).booleanValue()) {
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                y.r_2 messagePolicy = y.q_2.a(y.i_2.e, horizontalAlignment, composer, 54);
                int messageKeyHash = composer.P;
                j0_2 messageLocalMap = composer.m();
                f0.s_2 messageModifier = f0.a_2.c(composer, fillSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.c_2.x(setPolicy, composer, messagePolicy);
                T.c_2.x(setLocalMap, composer, messageLocalMap);
                if (composer.O || !F8.l_2.a(composer.H(), messageKeyHash)) {
                    V4.a_2.u(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                T.c_2.x(setModifier, composer, messageModifier);
                // Here the else branch is reached only through webViewRef being true, because any
                // status other than NOT_AVAILABLE needs webViewRef to enter the overlay.
                if (this.$pdfAvailabilityStatus == Availability.NOT_AVAILABLE) {
                    composer.U(-1200104542);
                    d4.b(v9.l_2.K(R.string.pdf_not_available, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    d4.b(StringResourceLoader.spacedString(f0.p_2.a, largePadding, composer, R.string.contact_for_support, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.U(-1199829572);
                    S2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Closes the group opened with 1411866343, whether or not the overlay node was
            // emitted.
            composer.p(false);
            if (this.$pdfAvailabilityStatus == Availability.AVAILABLE) {
                // Two groups are opened here. The first p(false) below closes the remember group
                // and the second closes this outer one.
                composer.U(819139901);
                composer.U(-1224400529);
                String url = this.$pdfUrl;
                // For AVAILABLE, one FormFieldLambda (kind 3) is remembered per URL. A changed URL or an
                // empty slot creates a new factory, and the same URL reuses the stored one.
                boolean urlChanged = composer.g(url);
                Object factory = composer.H();
                T_2 emptySlot = T.l_2.a;
                if (urlChanged || factory == emptySlot) {
                    factory = new FormFieldLambda(url, this.$webViewState, this.$webViewRef, this.$isLoading, 3);
                    composer.f0(factory);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composer, 0, 6);
                composer.p(false);
            } else {
                // When isLoading is false, an empty group keyed 820887526 is opened and closed so
                // the group structure stays the same.
                if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                    composer.U(1411946310);
                    WebView webView = (WebView) this.$webViewState.getValue();
                    if (webView != null) {
                        composer.U(5004770);
                        // A LambdaDispatcher is remembered per WebView instance. It is replaced
                        // when i reports a change or the slot holds T.l_2.a, and the same WebView
                        // keeps the stored one.
                        boolean webViewChanged = composer.i(webView);
                        Object factory = composer.H();
                        T_2 emptySlot = T.l_2.a;
                        if (webViewChanged || factory == emptySlot) {
                            factory = new LambdaDispatcher(26, webView, null);
                            composer.f0(factory);
                        }
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b((E8.c_2) factory, null, null, composer, 0, 6);
                    }
                    // Closes the group opened with 1411946310, even when the holder was null and
                    // nothing was embedded.
                    composer.p(false);
                } else {
                    composer.U(820887526);
                    composer.p(false);
                }
            }
            // Closes the weighted box, so the spacer and close button are children of the outer
            // node.
            composer.p(true);
            f0.p_2 modifierCompanion = f0.p_2.a;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
            // The button modifier pads with 28 and 8 and then appends the outer fill modifier.
            // isLoading is passed as the third argument, where the card's support button passes
            // false.
            ComposeUtils.actionButton(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 28, smallPadding).c(fillModifier), R.string.label_close, ((Boolean) this.$isLoading.getValue()).booleanValue(), false, this.$onClose, composer, 6, 24);
            // Closes the outer node.
            composer.p(true);
        } else {
            composer.N();
        }
        return A_2.a;
    }
}
