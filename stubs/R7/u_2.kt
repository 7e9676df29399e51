// Adapter: R7.u_2 holds the hooks Logging installs on: e = ResponseHook, f = Send, g = SendingRequest
// (io.ktor.client.plugins.api).
package R7

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ResponseHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SendingRequest

object u_2 {
    val e: ClientHook<*> = ResponseHook
    val f: ClientHook<*> = Send
    val g: ClientHook<*> = SendingRequest
}
