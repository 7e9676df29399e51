// Adapter: V7.d_2 is io.ktor.client.request.HttpRequestData (final there, so it is held and handed on).
package V7

import io.ktor.client.request.HttpRequestData

class d_2(@JvmField val data: HttpRequestData) {
    override fun toString(): String = data.toString()
}
