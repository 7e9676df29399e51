// Adapter: a8.p_2 is io.ktor.http.HeadersBuilder (final there, so it is held and handed on).
package a8

import io.ktor.http.HeadersBuilder

class p_2(size: Int) {
    @JvmField val builder: HeadersBuilder = HeadersBuilder(size)

    /** Appends one value (HeadersBuilder.append). */
    fun f(name: String, value: String) = builder.append(name, value)

    /** Builds the headers (HeadersBuilder.build()). */
    fun A(): n_2 = n_2(builder.build())
}
