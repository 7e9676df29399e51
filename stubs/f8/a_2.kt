// Adapter: f8.a_2 is io.ktor.util.AttributeKey (final there, so it is held and handed on).
package f8

import io.ktor.util.AttributeKey

open class a_2(@JvmField val key: AttributeKey<*>) {
    constructor(name: String) : this(AttributeKey<Any>(name))

    val name: String get() = key.name

    override fun equals(other: Any?): Boolean = other is a_2 && other.key == key
    override fun hashCode(): Int = key.hashCode()
    override fun toString(): String = key.toString()
}
