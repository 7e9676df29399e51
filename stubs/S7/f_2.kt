// Adapter: S7.f_2 is io.ktor.client.plugins.observer.ResponseObserverConfig (held; a = responseHandler, internal in Ktor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package S7

import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.client.statement.HttpResponse

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val config: ResponseObserverConfig = ResponseObserverConfig()) {
    var a: Any?
        get() = config.responseHandler
        set(handler) {
            config.onResponse(handler as suspend (HttpResponse) -> Unit)
        }
}
