// Adapter: channelcopy.PluginKey is io.ktor.util.AttributeKey (a client plugin's key); it shares f8.a_2's implementation.
package channelcopy

open class PluginKey(name: String, type: Any? = null) : AttributeKey(name, type)
