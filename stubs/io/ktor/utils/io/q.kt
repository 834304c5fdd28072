// Stand-in: ktor 2's ByteWriteChannel under the obfuscated alias io.ktor.utils.io.q: extends the real ktor 3 interface
package io.ktor.utils.io

interface q : ByteWriteChannel
