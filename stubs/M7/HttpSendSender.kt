// Adapter: M7.HttpSendSender is io.ktor.client.plugins.Sender (the HttpSend chain's next step); it is one, handing on.
package M7

import io.ktor.client.plugins.Sender

class HttpSendSender(@JvmField val sender: Sender) : Sender by sender
