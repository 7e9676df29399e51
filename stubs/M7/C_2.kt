// Adapter: M7.C_2 is io.ktor.client.plugins.HttpClientPlugin (held; getKey = key, a = prepare, b = install).
package M7

import app.network.ApiClient
import io.ktor.client.plugins.HttpClientPlugin

@Suppress("UNCHECKED_CAST")
class C_2(@JvmField val plugin: HttpClientPlugin<*, *>) {
    fun getKey(): f8.a_2 = f8.a_2(plugin.key)

    /** HttpClientPlugin.prepare(block). */
    fun a(block: (Any?) -> Any?): Any =
        (plugin as HttpClientPlugin<Any, Any>).prepare { block(this) }

    /** HttpClientPlugin.install(plugin, client). */
    fun b(instance: Any, client: ApiClient) =
        (plugin as HttpClientPlugin<Any, Any>).install(instance, client.client)
}
