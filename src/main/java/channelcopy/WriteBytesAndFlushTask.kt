/*
 * Passes the stored bytes and length to the channel's o call, suspending until it returns.
 */
package channelcopy

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.o

class WriteBytesAndFlushTask(
    private val channel: ByteChannel,
    private val bytes: ByteArray,
    private val length: Int
) {
    suspend operator fun invoke() {
        channel.o(bytes, length)
    }
}
