// Adapter: P7.e_2 / P7.f_2 are ContentNegotiation's request / response body transforms over the config's
// registrations and ignored types (Ktor keeps its own as local functions): handlers of the real
// TransformRequestBodyHook / TransformResponseBodyHook that do the same through the registered converters.
package P7

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.deserialize
import io.ktor.serialization.suitableCharset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/**
 * Only the registrations and ignored types handed in shape the result, as Ktor's own transform
 * reads them from the plugin config; builder and the fourth argument are never read.
 */
@Suppress("UNCHECKED_CAST")
class e_2(
    builder: N7.b_2,
    private val registrations: List<b_2>,
    private val ignoredTypes: Set<Any?>,
    unused: Any?,
) : Function5<TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?, Continuation<OutgoingContent?>, Any?> {

    private val block: suspend TransformRequestBodyContext.(HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? =
        { request, body, _ ->
            for (registration in registrations) {
                val type = registration.contentTypeToSend
                if (request.headers.getAll(HttpHeaders.Accept)?.contains(type.toString()) != true) request.accept(type)
            }
            val contentType = request.contentType()
            val bodyType = request.bodyType
            if (body is OutgoingContent || ignoredTypes.any { (it as KClass<*>).isInstance(body) } || contentType == null) {
                null
            } else if (body is Unit) {
                request.headers.remove(HttpHeaders.ContentType)
                EmptyContent
            } else {
                val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }
                if (matching.isEmpty() || bodyType == null) {
                    null
                } else {
                    request.headers.remove(HttpHeaders.ContentType)
                    matching.firstNotNullOfOrNull {
                        it.a.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body)
                    } ?: throw ContentConvertException(
                        "Can't convert $body with contentType $contentType using converters " +
                            matching.joinToString { it.a.toString() },
                    )
                }
            }
        }

    override fun invoke(
        context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?,
        continuation: Continuation<OutgoingContent?>,
    ): Any? = (block as Function5<TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?, Continuation<OutgoingContent?>, Any?>)
        .invoke(context, request, body, bodyType, continuation)
}

/**
 * Here too builder and the fourth argument are never read; only the registrations and ignored
 * types decide the result, as in Ktor's own response transform.
 */
@OptIn(InternalAPI::class)
@Suppress("UNCHECKED_CAST")
class f_2(
    builder: N7.b_2,
    private val registrations: List<b_2>,
    private val ignoredTypes: Set<Any?>,
    unused: Any?,
) : Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any?>, Any?> {

    private val block: suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any? =
        { response, body, info ->
            val contentType = response.contentType()
            val converters = contentType?.let { type ->
                registrations.filter { it.contentTypeMatcher.contains(type) }.map { it.a }
            }
            if (contentType == null || info.type in ignoredTypes || converters.isNullOrEmpty()) {
                null
            } else {
                converters.deserialize(body, info, response.call.request.headers.suitableCharset())
            }
        }

    override fun invoke(
        context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, info: TypeInfo,
        continuation: Continuation<Any?>,
    ): Any? = (block as Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any?>, Any?>)
        .invoke(context, response, body, info, continuation)
}
