// Adapter: a8.t_2 is io.ktor.http.HttpMessage; a() is its headers (HttpMessage.headers) as a8.o_2.
package a8

import io.ktor.http.Headers
import io.ktor.http.HttpMessage

interface t_2 : HttpMessage {
    fun a(): o_2 = headersOf(headers)

    companion object {
        /** The given headers as an a8.o_2 (Headers under its short name). */
        @JvmStatic
        fun headersOf(headers: Headers): o_2 = headers as? o_2 ?: object : o_2 {
            override fun a(): Set<*> = headers.entries()
            override fun b(): Boolean = headers.caseInsensitiveName
            @Suppress("UNCHECKED_CAST")
            override fun c(body: Function2<*, *, *>) = headers.forEach(body as (String, List<String>) -> Unit)
            override fun d(name: String): String? = headers[name]
        }
    }
}
