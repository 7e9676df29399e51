// Adapter: url.encodeUrlComponent is Ktor's String.encodeURLParameter(spaceToPlus) (io.ktor.http).
package url

import io.ktor.http.encodeURLParameter

fun encodeUrlComponent(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
