// Adapter: P7.c_2 is io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (held; a = ignoredTypes,
// b = registrations, both internal in Ktor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package P7

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class c_2(@JvmField val config: ContentNegotiationConfig) {
    val a: Set<Any?> get() = config.ignoredTypes
    val b: List<b_2> get() = config.registrations.map { b_2(it) }
}
