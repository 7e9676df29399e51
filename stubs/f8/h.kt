// Adapter: f8.h is io.ktor.util.Attributes; it is one, handing on (a = computeIfAbsent, f = put).
package f8

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

@Suppress("UNCHECKED_CAST")
class h(@JvmField val attributes: Attributes) : Attributes by attributes {
    /** Attributes.computeIfAbsent(key, block). */
    fun a(key: a_2, block: () -> Any?): Any? {
        val value = attributes.computeIfAbsent(key.key as AttributeKey<Any>) { block() as Any }
        return if (value is Attributes && value !is h) h(value) else value
    }

    /** Attributes.put(key, value). */
    fun f(key: a_2, value: Any) = attributes.put(key.key as AttributeKey<Any>, value)
}
