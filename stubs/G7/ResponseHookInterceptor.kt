// Adapter: G7.ResponseHookInterceptor is the response-pipeline interceptor lambda of Ktor's TransformResponseBody hook:
// it passes (context, response, body channel, type) to the handler and proceeds with a container of what it returns.
package G7

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ResponseHookInterceptor(handler: Any, unused: Any?, variant: Int) :
    Function3<PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer, Continuation<Unit>, Any?> {

    private val block: suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = { container ->
        val (typeInfo, content) = container
        if (content is ByteReadChannel) {
            val result = (handler as suspend (Any?, Any?, Any?, Any?) -> Any?)(this, context.response, content, typeInfo)
            if (result != null) proceedWith(HttpResponseContainer(typeInfo, result))
        }
    }

    override fun invoke(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        subject: HttpResponseContainer,
        continuation: Continuation<Unit>,
    ): Any? = (block as Function3<Any?, Any?, Continuation<Unit>, Any?>).invoke(context, subject, continuation)
}
