package M7

import app.auth.jwt.JwtStorage
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

/**
 * The API client's send interceptor: every request goes out with the header
 * `Authorization: JWT <token>` while [jwtStorage] holds a token, and without it otherwise.
 */
@Suppress("UNCHECKED_CAST")
class p_2(
    private val jwtStorage: JwtStorage,
    networkModule: Any?,
    unused: Any?,
) : Function3<Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {

    private val block: suspend Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
        // Read per request, so a token stored later applies to the next call.
        jwtStorage.jwt?.let { request.headers[HttpHeaders.Authorization] = "JWT $it" }
        execute(request)
    }

    override fun invoke(sender: Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? =
        (block as Function3<Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?>).invoke(sender, request, continuation)
}
