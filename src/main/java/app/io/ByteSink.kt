package app.io

/** Takes the first size bytes of buffer. */
fun interface ByteSink {
    fun write(size: Int, buffer: ByteArray)
}
