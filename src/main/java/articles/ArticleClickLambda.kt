package articles

/** A news item's click (kind 12, AedComposeUtilsKt.ShowAedListItem): onArticleClick gets the article. */
class ArticleClickLambda(private val kind: Int, private val onArticleClick: (Any?) -> Unit, private val article: Any?) : () -> Unit {
    override fun invoke() {
        onArticleClick(article)
    }
}
