// Adapter: app.network.ApiClient is io.ktor.client.HttpClient (final there, so it is held and handed on).
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.content.PartData
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

open class ApiClient(@JvmField val client: HttpClient) : CoroutineScope by client, Closeable by client {
    /** The client's request pipeline (HttpClient.requestPipeline). */
    @JvmField val requestPipeline: HttpRequestPipeline = client.requestPipeline

    /** The client's response pipeline (HttpClient.responsePipeline). */
    @JvmField val responsePipeline: HttpResponsePipeline = client.responsePipeline

    /** The client's attributes (HttpClient.attributes). */
    @JvmField val l: f8.h = f8.h(client.attributes)

    /** The client's configuration (HttpClient.config); its b is the plugin configurations by key. */
    @JvmField val n: Config = Config(client)

    /** HttpClientConfig's plugin configurations, read from the client's config (private in Ktor, so read reflectively). */
    class Config(client: HttpClient) {
        @JvmField val b: Map<Any?, Any?> = PluginConfigurations(client)
    }

    private class PluginConfigurations(private val client: HttpClient) : AbstractMap<Any?, Any?>() {
        @Suppress("UNCHECKED_CAST")
        private val map: Map<Any?, Any?> by lazy {
            val config = HttpClient::class.java.getDeclaredMethod("getConfig\$ktor_client_core").invoke(client)
            val field = config.javaClass.getDeclaredField("pluginConfigurations").apply { isAccessible = true }
            field.get(config) as Map<Any?, Any?>
        }

        override val entries: Set<Map.Entry<Any?, Any?>> get() = map.entries

        override fun get(key: Any?): Any? = map[if (key is f8.a_2) key.key else key]
    }

    // Members under the names of Ktor's HttpClient extensions the app calls, so those calls reach the held client.
    suspend fun get(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        client.get(urlString, block)

    suspend fun get(block: HttpRequestBuilder.() -> Unit): HttpResponse = client.get(block)

    suspend fun post(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        client.post(urlString, block)

    suspend fun post(block: HttpRequestBuilder.() -> Unit): HttpResponse = client.post(block)

    suspend fun request(block: HttpRequestBuilder.() -> Unit): HttpResponse = client.request(block)

    suspend fun submitFormWithBinaryData(
        url: String,
        formData: List<PartData>,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse = client.submitFormWithBinaryData(url, formData, block)

    suspend fun submitFormWithBinaryData(
        formData: List<PartData>,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse = client.submitFormWithBinaryData(formData, block)

    override fun toString(): String = client.toString()
}
