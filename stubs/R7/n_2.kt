// Adapter: R7.n_2 is Logging's response-body observer (ResponseObserver's handler, a suspend (HttpResponse) -> Unit):
// it reads the observer's own copy of the body and logs it.
package R7

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class n_2(private val settings: j_2.Settings, unused: Any?) : Function2<HttpResponse, Continuation<Unit>, Any?> {
    private val block: suspend (HttpResponse) -> Unit = { response ->
        j_2.log(null, "BODY START\n${response.bodyAsText()}\nBODY END")
    }

    override fun invoke(response: HttpResponse, continuation: Continuation<Unit>): Any? =
        (block as Function2<HttpResponse, Continuation<Unit>, Any?>).invoke(response, continuation)
}
