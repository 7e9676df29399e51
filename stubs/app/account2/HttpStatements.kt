// Adapter: io.ktor.client.statement.HttpStatement(builder, client) for a client held as app.network.ApiClient (the app's name for HttpClient).
package app.account2

import app.network.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

fun HttpStatement(builder: HttpRequestBuilder, client: ApiClient): HttpStatement = HttpStatement(builder, client.client)
