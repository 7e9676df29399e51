// Adapter: http.MediaType is Ktor's io.ktor.http.ContentType (final, so this holds the real one in contentType).
package http

import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam

class MediaType(val contentType: ContentType) {
    constructor(type: String, subtype: String, params: List<HeaderValueParam>) : this(ContentType(type, subtype, params))

    override fun equals(other: Any?): Boolean = other is MediaType && other.contentType == contentType

    override fun hashCode(): Int = contentType.hashCode()

    override fun toString(): String = contentType.toString()

    companion object {
        /** ContentType.Any */
        @JvmField
        val ANY = MediaType(ContentType.Any)
    }
}
