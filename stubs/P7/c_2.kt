// Adapter: P7.c_2 is io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (a = ignoredTypes,
// b = registrations; both internal in Ktor, so held here).
package P7

class c_2(val a: Set<Any?>, val b: List<b_2>)
