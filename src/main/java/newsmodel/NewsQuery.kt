package newsmodel

/** The query of GET /app/core/news: the language of the news. */
data class NewsQuery(val lang: String) {
    fun queryParameters(): Map<String, String> = mapOf("lang" to lang)
}
