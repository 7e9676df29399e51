// Adapter: a8.v_2 is io.ktor.http.HttpMethod (final there, so it is held and handed on).
package a8

import io.ktor.http.HttpMethod

class v_2(@JvmField val method: HttpMethod) {
    companion object {
        // Which verb each short name stands for is read from its callers: b queries with URL
        // parameters, c posts multipart forms, e deletes the account with URL parameters.
        @JvmField val b = v_2(HttpMethod.Get)
        @JvmField val c = v_2(HttpMethod.Post)
        @JvmField val e = v_2(HttpMethod.Delete)
    }

    override fun toString(): String = method.toString()
}
