// Adapter: N7.d_2 is io.ktor.client.plugins.api.ClientPluginInstance (held: key, config, body).
package N7

class d_2(val key: f8.a_2, val config: Any?, val body: (Any?) -> Any?)
