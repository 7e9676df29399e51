// Adapter: W7.e_2 is io.ktor.client.request.forms.MultiPartFormDataContent; it is an OutgoingContent handing on to the real one.
package W7

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteWriteChannel

class e_2(parts: List<PartData>) : OutgoingContent.WriteChannelContent() {
    @JvmField val content: MultiPartFormDataContent = MultiPartFormDataContent(parts)

    override val contentType: ContentType get() = content.contentType
    override val contentLength: Long? get() = content.contentLength

    override suspend fun writeTo(channel: ByteWriteChannel) = content.writeTo(channel)
}
