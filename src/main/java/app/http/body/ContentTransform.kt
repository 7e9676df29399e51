package app.http.body

import T8.i_2
import d8.j_2
import app.http2.k_2
import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import app.typeinfo.a_2

class ContentTransform(next : i_2, charset: Charset, message: a_2, channel: n_2, kind : Int) : i_2 {
    val config: a_2 = message
    val kind : Int = kind
    val next: i_2
    val channel : n_2 = channel
    val charset: Charset = charset
    
    init {
        this.next = next
    }

    // Converts the value with the converter that matches kind, then passes the result on to next
    override suspend fun j(container: Any?) {
        // kind 0 casts container to j_2 and any other kind casts it to k_2. A container of the
        // other type throws ClassCastException before next runs.
        var body : Any? 
        if (kind == 0) body = (container as j_2).a(charset, config, channel)
        else body = (container as k_2).b(charset, config, channel)
        return next.j(body)
    }
}
