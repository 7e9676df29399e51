// Adapter: N7.g_2 holds Ktor's body hooks: h = TransformRequestBodyHook, i = TransformResponseBodyHook.
package N7

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.TransformRequestBodyHook
import io.ktor.client.plugins.api.TransformResponseBodyHook

object g_2 {
    val h: ClientHook<*> = TransformRequestBodyHook
    val i: ClientHook<*> = TransformResponseBodyHook
}
