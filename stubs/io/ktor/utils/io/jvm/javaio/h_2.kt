// Stand-in: ktor's InputAdapter (obfuscated alias io.ktor.utils.io.jvm.javaio.h_2): a blocking InputStream over a read
// channel, handing each read to the real ktor 3 ByteReadChannel.toInputStream(parent)
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.u_2
import java.io.InputStream
import kotlinx.coroutines.Job

class h_2(parent: Job?, channel: u_2) : InputStream() {
    private val real: InputStream = channel.toInputStream(parent)

    override fun read(): Int = real.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = real.read(b, off, len)
    override fun available(): Int = real.available()
    override fun close() = real.close()
}
