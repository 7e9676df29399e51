// Adapter: client.ClientConfig is io.ktor.client.HttpClientConfig (final there, so it is held and handed on).
package client

import io.ktor.client.HttpClientConfig

class ClientConfig(@JvmField val config: HttpClientConfig<*>)
