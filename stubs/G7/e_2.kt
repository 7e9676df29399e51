// Adapter: G7.e_2 is io.ktor.client.HttpClient; it shares app.network.ApiClient's implementation (through G7.ApiClient).
package G7

import io.ktor.client.HttpClient

class e_2(client: HttpClient) : ApiClient(client)
