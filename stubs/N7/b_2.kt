// Adapter: N7.b_2 is io.ktor.client.plugins.api.ClientPluginBuilder (held; a=client, b=pluginConfig under its
// code name, a(hook, handler)=on).
package N7

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.observer.ResponseObserverConfig

@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val builder: ClientPluginBuilder<*>) {
    val a: HttpClient get() = builder.client

    /** The plugin's config, seen through the adapter the code casts it to. */
    val b: Any?
        get() = when (val config = builder.pluginConfig) {
            is ContentNegotiationConfig -> P7.c_2(config)
            is ResponseObserverConfig -> S7.f_2(config)
            else -> config
        }

    fun a(hook: ClientHook<*>, handler: Any?) = builder.on(hook as ClientHook<Any?>, handler)
}
