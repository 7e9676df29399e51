// Adapter: a8.p_2 is io.ktor.http.HeadersBuilder (final there, so it is held and handed on); a StringValuesBuilder (E9.d_2).
package a8

import io.ktor.http.HeadersBuilder

class p_2(size: Int) : E9.d_2 {
    @JvmField val builder: HeadersBuilder = HeadersBuilder(size)

    /** Appends one value (HeadersBuilder.append). */
    override fun f(name: String, value: String) = builder.append(name, value)

    /** Builds the headers (HeadersBuilder.build()). */
    fun A(): n_2 = n_2(builder.build())
}
