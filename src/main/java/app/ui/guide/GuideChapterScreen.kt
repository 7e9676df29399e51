/*
 * Shows one guide chapter as a scrolling page of its sections, starting from a chosen section.
 * GuideChapterScreen finds the chapter in the view model's guide and renders each remaining
 * section through GuideSectionContent, which embeds a WebView built by videoView when the section
 * has a header link.
 */
package app.ui.guide

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.alerts2.ExternalLinkWebViewClient
import app.alerts2.VideoChromeClient
import com.galranix.cardiac.domain.GuideSection
import com.galranix.cardiac.features.home.guide.GuideViewModel
import standin.compose.Ui

/**
 * A guide chapter (route GuideChapter(chapterId, sectionId)): its title, then its sections from
 * sectionId on, each with its step, title, content and tips; a section's header link (a video) plays in
 * a web view that keeps only the hosts ExternalLinkWebViewClient allows, full screen through
 * VideoChromeClient.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuideChapterScreen(viewModel: GuideViewModel, chapterId: String, sectionId: String, goBack: () -> Unit) {
    // An unknown chapterId renders nothing, because the early return leaves the composable empty.
    val chapter = viewModel.guide.firstOrNull { it.id == chapterId } ?: return
    // indexOfFirst gives -1 for an unknown sectionId, and the coercion turns that into 0, which
    // shows the whole chapter. For example, with sections [a, b, c], "b" starts at 1 and "z"
    // starts at 0.
    val start = chapter.sections.indexOfFirst { it.id == sectionId }.coerceAtLeast(0)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(chapter.chapter) },
                navigationIcon = { IconButton(goBack, Modifier.testTag("back")) { Ui.Image(null, Modifier) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            for (section in chapter.sections.drop(start)) {
                GuideSectionContent(section)
            }
        }
    }
}

@Composable
private fun GuideSectionContent(section: GuideSection) {
    Column(Modifier.padding(16.dp)) {
        Text(section.step)
        Text(section.title)
        // Blank links skip the web view entirely, so text-only sections take no video space.
        if (section.headerLink.isNotBlank()) {
            Ui.AndroidView({ context: Context -> videoView(context, section.headerLink) }, Modifier, null)
        }
        Text(section.content)
        if (section.tips.isNotBlank()) Text(section.tips)
    }
}

private fun videoView(context: Context, url: String): WebView = WebView(context).apply {
    // JavaScript is turned on before loadUrl, so the page's scripts run from the first load.
    settings.javaScriptEnabled = true
    webViewClient = ExternalLinkWebViewClient()
    webChromeClient = VideoChromeClient(context)
    // Loading last means the clients set above already handle this first navigation.
    loadUrl(url)
}
