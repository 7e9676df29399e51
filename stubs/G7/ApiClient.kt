// Adapter: G7.ApiClient is io.ktor.client.HttpClient; it shares app.network.ApiClient's implementation.
package G7

import io.ktor.client.HttpClient

open class ApiClient(client: HttpClient) : app.network.ApiClient(client)
