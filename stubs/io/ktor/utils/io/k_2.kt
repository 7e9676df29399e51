// Adapter: io.ktor.utils.io.k_2 is io.ktor.utils.io.ByteWriteChannel; it is one (l = isClosedForWrite, a = cancel,
// i = flushAndClose).
package io.ktor.utils.io

interface k_2 : ByteWriteChannel {
    /** ByteWriteChannel.isClosedForWrite. */
    fun l(): Boolean = isClosedForWrite

    /** ByteWriteChannel.cancel(cause). */
    fun a(cause: Throwable?) = cancel(cause)

    /** ByteWriteChannel.flushAndClose(). */
    suspend fun i() = flushAndClose()
}
