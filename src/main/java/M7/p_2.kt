package M7

import app.auth.jwt.JwtStorage
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

/**
 * The API client's send interceptor: every request goes out with the header
 * `Authorization: JWT <token>` while [jwtStorage] holds a token, and without it otherwise.
 */
@Suppress("UNCHECKED_CAST")
class p_2(
    private val jwtStorage: JwtStorage?,
    networkModule: Any?,
    unused: Any?,
) : Function3<Any, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {

    /** Logging's Send hook handler (the same lambda class): the request goes on unchanged. */
    constructor(settings: R7.j_2.Settings, sanitizedHeaders: List<Any?>, unused: Any?) : this(null, settings, unused)

    private val passOn: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request -> proceed(request) }

    private val block: suspend Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
        // Read per request, so a token stored later applies to the next call.
        jwtStorage?.jwt?.let { request.headers[HttpHeaders.Authorization] = "JWT $it" }
        execute(request)
    }

    override fun invoke(sender: Any, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? =
        if (sender is Send.Sender) (passOn as Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?>).invoke(sender, request, continuation)
        else (block as Function3<Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?>).invoke(sender as Sender, request, continuation)
}
