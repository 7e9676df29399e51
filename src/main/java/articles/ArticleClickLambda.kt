package articles

/** A news item's click (kind 12, AedComposeUtilsKt.ShowAedListItem): onArticleClick gets the article's url (the News(url) route's). */
class ArticleClickLambda(private val kind: Int, private val onArticleClick: (Any?) -> Unit, private val article: Any?) : () -> Unit {
    override fun invoke() {
        onArticleClick((article as app.news2.News).articleUrl)
    }
}
