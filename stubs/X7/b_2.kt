// Adapter: X7.b_2 is io.ktor.client.statement.HttpResponse; it is one, handing every member on to the real response.
package X7

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class b_2(@JvmField val response: HttpResponse) : HttpResponse(), a8.t_2 {
    override val call: HttpClientCall get() = response.call
    override val status: HttpStatusCode get() = response.status
    override val version: HttpProtocolVersion get() = response.version
    override val requestTime: GMTDate get() = response.requestTime
    override val responseTime: GMTDate get() = response.responseTime
    override val headers: Headers get() = response.headers
    override val coroutineContext: CoroutineContext get() = response.coroutineContext

    @InternalAPI
    override val rawContent: ByteReadChannel get() = response.rawContent

    /** The status (HttpResponse.status); its d is the numeric value. */
    fun g(): Status = Status(response.status)

    /** The call (HttpResponse.call). */
    fun c(): H7.c_2 = H7.c_2(response.call)

    /** HttpStatusCode: d is its value. */
    class Status(@JvmField val status: HttpStatusCode) {
        @JvmField val d: Int = status.value
    }
}
