// Adapter: ByteChannel.o(bytes, length) is io.ktor.utils.io.writeFully(bytes, 0, length) followed by flush.
package io.ktor.utils.io

suspend fun ByteWriteChannel.o(bytes: ByteArray, length: Int) {
    writeFully(bytes, 0, length)
    flush()
}
