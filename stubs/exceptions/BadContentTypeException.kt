// Adapter: exceptions.BadContentTypeException is Ktor's io.ktor.http.BadContentTypeFormatException (final): this
// makes the real one. The code passes the whole message ("Bad Content-Type format: <value>") and an unused int;
// the real constructor takes the value and adds the prefix itself.
package exceptions

import io.ktor.http.BadContentTypeFormatException

fun BadContentTypeException(message: String, unused: Int): BadContentTypeFormatException =
    BadContentTypeFormatException(message.removePrefix("Bad Content-Type format: "))
