// Adapter: X7.g_2 is io.ktor.client.statement.HttpStatement (final there, so it is built and handed on).
package X7

import app.network.ApiClient
import io.ktor.client.statement.HttpStatement

class g_2(builder: V7.c_2, client: ApiClient) {
    @JvmField val statement: HttpStatement = HttpStatement(builder.builder, client.client)

    /** Runs the request (HttpStatement.execute()). */
    suspend fun b(): b_2 = b_2(statement.execute())
}
