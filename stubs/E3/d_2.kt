// Adapter: E3.d_2.e is the HttpClient(OkHttp) { ... } factory of Ktor's OkHttp engine.
package E3

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object d_2 {
    /** Builds an OkHttp-backed client, letting [block] configure it. */
    @JvmStatic
    fun e(block: (HttpClientConfig<OkHttpConfig>) -> Any?): G7.e_2 =
        G7.e_2(HttpClient(OkHttp) { block(this) })
}
