// Adapter: V7.e_2.a is io.ktor.client.request.url(HttpRequestBuilder, String).
package V7

import io.ktor.client.request.url

object e_2 {
    @JvmStatic
    fun a(builder: c_2, urlString: String) = builder.builder.url(urlString)
}
