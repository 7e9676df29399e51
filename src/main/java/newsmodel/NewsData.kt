package newsmodel

import kotlinx.serialization.Serializable

/** The answer of GET /app/core/news: the news items of one language. */
@Serializable
data class NewsData(val items: List<NewsItem> = emptyList())

/** One news item, as app.news2.News shows it. */
@Serializable
data class NewsItem(
    val title: String,
    val category: String,
    val imageUrl: String,
    val articleUrl: String,
)
