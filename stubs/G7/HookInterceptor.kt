// Adapter: G7.HookInterceptor is the request-pipeline interceptor lambda that Ktor's client hooks (io.ktor.client.plugins.api) install;
// variant 5 passes (context, request, body) to a 3-argument handler, 6 passes the request to a 1-argument handler,
// 7 passes (context, request, body, body type) to a 4-argument handler and proceeds with what it returns.
package G7

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class HookInterceptor(handler: Any, unused: Any?, variant: Int) :
    Function3<PipelineContext<Any, HttpRequestBuilder>, Any, Continuation<Unit>, Any?> {

    private val block: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = when (variant) {
        5 -> { subject ->
            (handler as suspend (Any?, Any?, Any?) -> Unit)(this, context, subject)
        }
        6 -> { _ ->
            (handler as suspend (Any?) -> Unit)(context)
        }
        else -> { subject ->
            val result = (handler as suspend (Any?, Any?, Any?, Any?) -> Any?)(this, context, subject, context.bodyType)
            if (result != null) proceedWith(result)
        }
    }

    override fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any, continuation: Continuation<Unit>): Any? =
        (block as Function3<Any?, Any?, Continuation<Unit>, Any?>).invoke(context, subject, continuation)
}
