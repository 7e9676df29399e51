// Adapter: H7.c_2 is io.ktor.client.call.HttpClientCall (held and handed on).
package H7

import io.ktor.client.call.HttpClientCall

class c_2(@JvmField val call: HttpClientCall) {
    /** Reads the body as the given type (HttpClientCall.body(TypeInfo)). */
    suspend fun a(type: k8.a_2): Any = call.body(type.info)
}
