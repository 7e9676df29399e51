// Adapter: E3.d_2.e is the HttpClient(OkHttp) { ... } factory of Ktor's OkHttp engine; E3.d_2.s is a material icon
// (an ImageVector stand-in, s0.f_2, made once).
package E3

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object d_2 {
    private val icon = s0.f_2("E3.d_2.s")

    /** The icon (built once, as the real icon getters cache theirs). */
    @JvmStatic
    fun s(): s0.f_2 = icon

    /** Builds an OkHttp-backed client, letting [block] configure it. */
    @JvmStatic
    fun e(block: (HttpClientConfig<OkHttpConfig>) -> Any?): G7.e_2 =
        G7.e_2(HttpClient(OkHttp) { block(this) })
}
