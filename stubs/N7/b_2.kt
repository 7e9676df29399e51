// Adapter: N7.b_2 is io.ktor.client.plugins.api.ClientPluginBuilder (held; a=client, b=pluginConfig, a(hook, handler)=on).
package N7

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

@Suppress("UNCHECKED_CAST")
class b_2(private val builder: ClientPluginBuilder<*>) {
    val a get() = builder.client
    val b: Any? get() = builder.pluginConfig
    fun a(hook: ClientHook<*>, handler: Any?) = builder.on(hook as ClientHook<Any?>, handler)
}
