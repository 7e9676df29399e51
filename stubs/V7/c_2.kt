// Adapter: V7.c_2 is io.ktor.client.request.HttpRequestBuilder (final there, so it is held and handed on).
package V7

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class c_2 {
    @JvmField val builder: HttpRequestBuilder = HttpRequestBuilder()

    /** The request URL (HttpRequestBuilder.url). */
    @JvmField val a: Url = Url(builder.url)

    /** Sets the method (HttpRequestBuilder.method). */
    fun c(method: a8.v_2) {
        builder.method = method.method
    }

    /** The body (HttpRequestBuilder.body). */
    @OptIn(InternalAPI::class)
    var d: Any?
        get() = builder.body
        set(value) {
            builder.body = value ?: io.ktor.client.utils.EmptyContent
        }

    /** Sets the body type (HttpRequestBuilder.bodyType). */
    fun b(type: k8.a_2?) {
        builder.bodyType = type?.info
    }

    /** URLBuilder: j is its parameters. */
    class Url(@JvmField val url: URLBuilder) {
        @JvmField val j: Parameters = Parameters(url.parameters)
    }

    /** ParametersBuilder: f appends one value. */
    class Parameters(@JvmField val parameters: ParametersBuilder) {
        fun f(name: String, value: String) = parameters.append(name, value)
    }
}
