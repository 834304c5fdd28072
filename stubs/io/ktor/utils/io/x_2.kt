// Stand-in: ktor 2's ByteReadChannel under the obfuscated alias io.ktor.utils.io.x_2: extends the real ktor 3
// interface (u_2 and p_2 are the same concept under other names)
package io.ktor.utils.io

interface x_2 : ByteReadChannel
