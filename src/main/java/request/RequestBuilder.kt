/*
 * Holds the mutable parts of an HTTP request (URL builder, method, headers, body, execution job
 * and attributes) and can copy them from another builder. The body type is stored as an attribute
 * under BodyTypeAttributeKey, which setAttribute adds or removes. copyFrom overwrites the scalar
 * fields and the URL, but it appends headers and merges attributes into what this builder already
 * holds.
 */
package request

import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.putAll
import app.typeinfo.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder : HttpMessageBuilder {
    /**
     * Holds the request URL; headers live in the headers field below.
     */
    val headersBuilder: URLBuilder = URLBuilder()

    private var _method: HttpMethod = HttpMethod.Get

    override val headers: HeadersBuilder = HeadersBuilder(2)

    var body: Any = EmptyContent

    /**
     * Each builder starts with its own SupervisorJob, and copyFrom replaces it with the source's
     * job, so both then share one.
     */
    var executionContext: Job = SupervisorJob()

    val attributes = Attributes(concurrent = true)

    var method: HttpMethod
        get() = _method
        set(value) {
            _method = value
        }

    /**
     * A null type clears any stored body type instead of leaving a stale one.
     */
    fun setAttribute(typeInfo: TypeInfo?) {
        if (typeInfo != null) {
            attributes.put(BodyTypeAttributeKey, typeInfo)
            return
        }
        attributes.remove(BodyTypeAttributeKey)
    }

    fun copyFrom(request: RequestBuilder) {
        executionContext = request.executionContext
        method = request.method
        body = request.body
        setAttribute(request.attributes.getOrNull(BodyTypeAttributeKey))
        headersBuilder.takeFrom(request.headersBuilder)
        // Reassigning runs the setter again on the copied segments.
        headersBuilder.encodedPathSegments = headersBuilder.encodedPathSegments
        // Headers are appended, not replaced, so headers already set here remain next to the
        // copied ones.
        headers.appendAll(request.headers)
        attributes.putAll(request.attributes)
    }
}
