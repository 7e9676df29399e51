/*
 * Lets the WebView load a URL itself, by returning false, only when an N8.s_2.A0 check against
 * either of two fixed prefixes holds; every other URL gets true. A null request is checked as the
 * text null.
 */
package app.alerts2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        return (N8.s_2.A0(string, "https://www.youtube.com", false) || N8.s_2.A0(string, "https://stayingalive.org", false)) ? false : true;
    }
}
