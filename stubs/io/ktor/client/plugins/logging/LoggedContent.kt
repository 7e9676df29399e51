// Stand-in for Ktor client logging's LoggedContent (ktor-client-logging is not on the class path): the original
// content's headers with its body read from another channel.
package io.ktor.client.plugins.logging

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class LoggedContent(
    private val originalContent: OutgoingContent,
    private val channel: ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    override val contentType = originalContent.contentType
    override val contentLength = originalContent.contentLength
    override val status = originalContent.status
    override val headers = originalContent.headers

    override fun <T : Any> getProperty(key: io.ktor.util.AttributeKey<T>): T? = originalContent.getProperty(key)

    override fun <T : Any> setProperty(key: io.ktor.util.AttributeKey<T>, value: T?) = originalContent.setProperty(key, value)

    override fun readFrom(): ByteReadChannel = channel
}
