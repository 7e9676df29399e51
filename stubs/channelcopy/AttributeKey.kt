// Adapter: channelcopy.AttributeKey is io.ktor.util.AttributeKey(name, type); it shares f8.a_2's implementation.
package channelcopy

import io.ktor.util.reflect.TypeInfo

open class AttributeKey(name: String, type: Any?) :
    f8.a_2(if (type is TypeInfo) io.ktor.util.AttributeKey<Any>(name, type) else io.ktor.util.AttributeKey<Any>(name))
