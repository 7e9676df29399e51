// Adapter: client.ApiClient is io.ktor.client.HttpClient; it shares app.network.ApiClient's implementation (through G7.ApiClient).
package client

import io.ktor.client.HttpClient

open class ApiClient(client: HttpClient) : G7.ApiClient(client)
