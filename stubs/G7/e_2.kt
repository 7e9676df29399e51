// Adapter: G7.e_2 is io.ktor.client.HttpClient; it shares app.network.ApiClient's implementation.
package G7

import app.network.ApiClient
import io.ktor.client.HttpClient

class e_2(client: HttpClient) : ApiClient(client)
