package clientconfig

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Configures one of the app's two HTTP clients. Variant 7 is the client of the Google Maps web
 * services (geocoding, directions); any other variant is the client of the app's own API. Each
 * base URL is a setting, the system property `cardiac.google.baseUrl` or `cardiac.api.baseUrl`,
 * and both default to the server on this machine. The request paths the calls give are resolved
 * against it.
 */
class ClientConfigBlock(private val variant: Int) : (HttpClientConfig<OkHttpConfig>) -> Unit {
    override fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        val baseUrl = when (variant) {
            7 -> System.getProperty("cardiac.google.baseUrl", DEFAULT_BASE_URL)
            else -> System.getProperty("cardiac.api.baseUrl", DEFAULT_BASE_URL)
        }
        config.defaultRequest {
            url(baseUrl)
        }
        // Answers carry more fields than the response classes read.
        config.install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
        config.install(HttpTimeout) {
            connectTimeoutMillis = 15_000
            requestTimeoutMillis = 30_000
        }
    }

    private companion object {
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
