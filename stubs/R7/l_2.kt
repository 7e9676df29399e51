// Adapter: R7.l_2 is a hook handler lambda with two bodies: Logging's SendingRequest handler (filters, logger,
// settings, sanitized headers) that logs the request going out, and ResponseObserver's receive-hook handler
// (builder, responseHandler) that hands each response to the observer's handler.
package R7

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class l_2 private constructor(
    private val logger: Any?,
    private val responseHandler: ((Any?, Any?) -> Any?)?,
) : Function3<Any?, Any?, Continuation<Unit>, Any?> {

    /** Logging's request handler (filters and sanitized headers are not applied). */
    constructor(filters: List<Any?>, logger: Any?, settings: j_2.Settings, sanitizedHeaders: List<Any?>, unused: Any?) :
        this(logger, null)

    /** ResponseObserver's handler: the response goes to [handler]. */
    constructor(builder: N7.b_2, handler: (Any?, Any?) -> Any?, unused: Any?) : this(null, handler)

    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Unit>): Any? {
        if (responseHandler != null) {
            // ResponseHook: (OnResponseContext, HttpResponse); the handler is a suspend (HttpResponse) -> Unit.
            return responseHandler.invoke(second as HttpResponse, continuation)
        }
        // SendingRequest: (HttpRequestBuilder, OutgoingContent).
        val request = first as HttpRequestBuilder
        j_2.log(logger, "REQUEST: ${request.url.buildString()}\nMETHOD: ${request.method}" +
            ((second as? OutgoingContent)?.contentType?.let { "\nCONTENT-TYPE: $it" } ?: ""))
        return Unit
    }
}
