// Adapter: io.ktor.utils.io.n_2 is io.ktor.utils.io.ByteReadChannel; it is one (e = isClosedForRead), Of wraps a real channel.
package io.ktor.utils.io

interface n_2 : ByteReadChannel {
    /** ByteReadChannel.isClosedForRead. */
    fun e(): Boolean = isClosedForRead

    class Of(@JvmField val channel: ByteReadChannel) : n_2, ByteReadChannel by channel
}
