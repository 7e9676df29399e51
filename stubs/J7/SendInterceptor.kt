// Adapter: J7.SendInterceptor is the HttpSend interceptor lambda of Ktor's Send hook (io.ktor.client.plugins.api.Send):
// it hands the request to the handler with a Send.Sender scope (client.plugin.HttpSendScope) over the client's context.
package J7

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class SendInterceptor(handler: Any, client: Any, unused: Any?, variant: Int) :
    Function3<Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {

    private val block: suspend Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
        val context = (client as kotlinx.coroutines.CoroutineScope).coroutineContext
        (handler as suspend (Any?, Any?) -> HttpClientCall)(scope(M7.HttpSendSender(this), context), request)
    }

    override fun invoke(sender: Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? =
        (block as Function3<Any?, Any?, Continuation<HttpClientCall>, Any?>).invoke(sender, request, continuation)

    private companion object {
        /** The handler's receiver is the app tree's client.plugin.HttpSendScope(sender, context) (Send.Sender); built by name so this file stands alone. */
        fun scope(sender: M7.HttpSendSender, context: CoroutineContext): Any =
            Class.forName("client.plugin.HttpSendScope").constructors.first { it.parameterCount == 2 }.newInstance(sender, context)
    }
}
