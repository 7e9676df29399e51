// Adapter: S7.i_2.a is io.ktor.client.plugins.observer.ResponseObserver (e=createConfiguration, f=body, g=key,
// b=install: the real plugin is installed with the config's handler; its own body does the work).
package S7

import io.ktor.client.HttpClient
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.statement.HttpResponse

object i_2 {
    val a = this
    val e: Any? = { f_2() }
    val f: Any? = { _: Any? -> Unit }
    val g: Any? = f8.a_2(ResponseObserver.key)

    @Suppress("UNCHECKED_CAST")
    fun b(instance: N7.d_2, client: Any?) {
        val handler = (instance.config as f_2).a as suspend (HttpResponse) -> Unit
        ResponseObserver.install(ResponseObserver.prepare { onResponse(handler) }, client as HttpClient)
    }
}
