package app.network2

import app.common.ClientException
import kotlinx.coroutines.Job
import request.Request

/**
 * Sends one request, refusing if the client's job is absent or inactive.
 */
class SendRequestSuspendLambda(private val client: HttpEngine, private val request: Request) {
    suspend operator fun invoke(): Any? {
        // A missing or inactive job means the client has been closed
        if (client.coroutineContext[Job]?.isActive != true) {
            throw ClientException("Client already closed", 1, false)
        }
        // The client's result is returned as is, untyped.
        return client.execute(request)
    }
}
