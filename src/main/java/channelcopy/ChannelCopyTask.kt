/*
 * Copies bytes from a source channel into two destinations in chunks of up to 4096 bytes, looping
 * until the source closes or both destinations stop accepting writes. Each destination receives
 * its own copy of every chunk, and both are flushed and closed in the finally block however the
 * copy ends.
 */
package channelcopy

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

internal class ChannelCopyTask(
    private val source: ByteReadChannel,
    private val target: ByteWriteChannel,
    private val output: ByteChannel,
) {
    suspend operator fun invoke() {
        try {
            while (!source.isClosedForRead && (!target.isClosedForWrite || !output.isClosedForWrite)) {
                source.readRemaining(4096L).use { buffer ->
                    // A failed write cancels the source and closes both targets, which ends the loop
                    try {
                        target.writePacket(buffer.copyBuffer())
                        output.writePacket(buffer.copyBuffer())
                    } catch (cause: Throwable) {
                        source.cancel(cause)
                        target.close(cause)
                        output.close(cause)
                    }
                }
            }

            // Rethrowing the source's close cause routes it to the catch below, which passes it on
            // to both destinations.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            target.close(cause)
            output.close(cause)
        } finally {
            target.flushAndClose()
            output.flushAndClose()
        }
    }
}
