package screens

import app.aed.compose.ShowAedListItem
import app.aed.compose.ShowNewsScreen
import modifier.UiModifier
import news.NewsViewModel
import runtime.UiComposer

/**
 * Restart block of two composables of AedComposeUtilsKt with three arguments: kind 8 ShowAedListItem(modifier,
 * article, onArticleClick), kind 9 ShowNewsScreen(viewModel, showInfoBlocWebView, navigateToNewsPreview). It calls
 * the composable again with the same arguments and the changed flags marked forced.
 */
@Suppress("UNCHECKED_CAST")
class ThreeArgRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            8 -> ShowAedListItem(first as UiModifier, second as app.news2.News, third as (Any?) -> Unit, composer as UiComposer, changed or 1)
            else -> ShowNewsScreen(first as NewsViewModel, second as (Any?) -> Unit, third as (Any?) -> Unit, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}
