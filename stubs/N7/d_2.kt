// Adapter: N7.d_2 is io.ktor.client.plugins.api.ClientPluginInstance (held: a real instance made from the key,
// the config and the body; the body gets the real builder as an N7.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N7

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.util.AttributeKey

@Suppress("UNCHECKED_CAST")
class d_2(key: f8.a_2, @JvmField val config: Any?, body: (Any?) -> Any?) {
    @JvmField
    val instance: ClientPluginInstance<Any> = ClientPluginInstance(
        key.key as AttributeKey<ClientPluginInstance<Any>>,
        (if (config is S7.f_2) config.config else config)!!,
        object : (ClientPluginBuilder<Any>) -> Unit {
            override fun invoke(builder: ClientPluginBuilder<Any>) {
                body(b_2(builder))
            }
        },
    )
}
