package app.notification.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.availability.Availability
import runtime.RuntimeHelpers
import standin.compose.ComposerAdapter

/**
 * A news article (route News(url)): the first commit's web view page (WebViewContent: the page, a
 * progress indicator until it has loaded, and Close) over the article's url, which WebPageLoadEffect
 * loads once the web view is there.
 */
@Composable
fun NewsPreviewScreen(url: String, onClose: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val webView = remember { RuntimeHelpers.mutableStateOf(null) }
    // Loading until the page has finished (LoadingWebViewClient), then loaded.
    val loading = remember { RuntimeHelpers.mutableStateOf(true) }
    val loaded = remember { RuntimeHelpers.mutableStateOf(false) }
    val loadRequested = remember { RuntimeHelpers.mutableStateOf(false) }
    T.c_2.f(WebPageLoadEffect(Availability.AVAILABLE, webView, url, loaded, loadRequested, null), composer, url)
    WebViewContent(E8.a_2.of(onClose), Availability.AVAILABLE, url, webView, loading, loaded).g(composer, 0)
}
