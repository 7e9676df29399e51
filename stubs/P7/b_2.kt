// Adapter: P7.b_2 is ContentNegotiationConfig.ConverterRegistration (internal in Ktor, so held; a = converter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package P7

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

/**
 * Accepts any object; one that is not a ConverterRegistration throws ClassCastException only when
 * a property is read.
 */
class b_2(private val registration: Any) {
    val a: ContentConverter get() = (registration as ConverterRegistration).converter
    internal val contentTypeToSend: ContentType get() = (registration as ConverterRegistration).contentTypeToSend
    internal val contentTypeMatcher: ContentTypeMatcher get() = (registration as ConverterRegistration).contentTypeMatcher
}
