// Adapter: G7.b_2 is Logging's ResponseHook handler (settings): it logs the response line of each call.
package G7

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class b_2(val settings: Any?, unused: Any?, mask: Int) : Function3<Any?, HttpResponse, Continuation<Unit>, Any?> {
    override fun invoke(context: Any?, response: HttpResponse, continuation: Continuation<Unit>): Any? {
        R7.j_2.log(null, "RESPONSE: ${response.status}\nMETHOD: ${response.call.request.method}\nFROM: ${response.call.request.url}")
        return Unit
    }
}
