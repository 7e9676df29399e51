/*
 * A WebViewClient that writes two shared Y_2 holders when a page finishes loading and refuses
 * every URL navigation the WebView asks about.
 */
package app.notification.ui;

import T.Y_2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Marks the page as loaded when it finishes and keeps navigation inside the page blocked.
 */
public final class LoadingWebViewClient extends WebViewClient {
    public final Y_2 $isLoading;
    public final Y_2 $isLoaded;

    public LoadingWebViewClient(Y_2 isLoading, Y_2 isLoaded) {
        this.$isLoading = isLoading;
        this.$isLoaded = isLoaded;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The loading flag is cleared before the loaded flag is set, so between the two writes
        // both read false, never both true.
        this.$isLoading.setValue(Boolean.FALSE);
        this.$isLoaded.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning true for every request keeps the WebView from following links or redirects on
        // its own.
        return true;
    }
}
