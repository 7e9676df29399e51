// Adapter: G7.e_2 is io.ktor.client.HttpClient; it shares app.network.ApiClient's implementation (bottom of
// the chain e_2 -> client.ApiClient -> G7.ApiClient -> app.network.ApiClient, so it is every name).
package G7

import client.ApiClient as ClientApiClient
import io.ktor.client.HttpClient

class e_2(httpClient: HttpClient) : ClientApiClient(httpClient)
