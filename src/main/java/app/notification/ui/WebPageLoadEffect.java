/*
 * A suspend lambda, built on w8.i_2 with arity 2, that starts loading the URL into the WebView
 * held by a Y_2 once the status is AVAILABLE and the loaded flag is still false. g creates a copy
 * bound to the given continuation through l and runs r on it, and r completes without suspending.
 */
package app.notification.ui;

import Q8.B_2;

import T.Y_2;

import android.webkit.WebView;

import q8.A_2;

import app.availability.Availability;

/**
 * Loads the URL into the web view once the content is available and not loaded yet.
 */
public final class WebPageLoadEffect extends w8.i_2 implements E8.e_2 {
    public final Availability $status;
    public final Y_2 $webViewState;
    public final String $url;
    public final Y_2 $isLoaded;
    public final Y_2 $loadRequested;

    public WebPageLoadEffect(Availability status, Y_2 webViewState, String url, Y_2 isLoaded, Y_2 loadRequested, u8.c_2 continuation) {
        super(2, continuation);
        this.$status = status;
        this.$webViewState = webViewState;
        this.$url = url;
        this.$isLoaded = isLoaded;
        this.$loadRequested = loadRequested;
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((WebPageLoadEffect) l((B_2) o, (u8.c_2) o1)).r(A_2.a);
    }

    @Override
    public final u8.c_2 l(Object o, u8.c_2 continuation) {
        return new WebPageLoadEffect(this.$status, this.$webViewState, this.$url, this.$isLoaded, this.$loadRequested, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.a_2.e(result);
        // If the status is not AVAILABLE or the page is already loaded, nothing is written and
        // loadRequested keeps its value.
        if (this.$status == Availability.AVAILABLE && !((Boolean) this.$isLoaded.getValue()).booleanValue()) {
            WebView webView = (WebView) this.$webViewState.getValue();
            if (webView != null) {
                webView.loadUrl(this.$url);
            }
            // loadRequested is set to true even when the holder contains no WebView and no load
            // was started.
            this.$loadRequested.setValue(Boolean.TRUE);
        }
        return A_2.a;
    }
}
