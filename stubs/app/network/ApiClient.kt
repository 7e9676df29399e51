// Adapter: app.network.ApiClient is io.ktor.client.HttpClient (final there, so it is held and handed on).
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.PartData
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

open class ApiClient(@JvmField val client: HttpClient) : CoroutineScope by client, Closeable by client {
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
