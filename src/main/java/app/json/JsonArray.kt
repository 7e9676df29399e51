/*
 * Every List member is delegated to the wrapped list. Equality and hash come from that list, so a
 * JsonArray equals any List with equal elements in order.
 */
package app.json

/**
 * JSON array: a read-only list of elements.
 */
class JsonArray(private val content: List<JsonElement>) : JsonElement(), List<JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.joinToString(prefix = "[", postfix = "]", separator = ",")
}
