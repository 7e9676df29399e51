// Adapter: io.ktor.utils.io.z_2.a is io.ktor.utils.io.ByteReadChannel(ByteArray) (ByteChannelCtorKt), as an n_2;
// c is ByteWriteChannel.close(cause) (ByteWriteChannelOperationsKt).
package io.ktor.utils.io

object z_2 {
    @JvmStatic
    fun a(content: ByteArray): n_2 = n_2.Of(ByteReadChannel(content, 0, content.size))

    @JvmStatic
    fun c(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)
}
