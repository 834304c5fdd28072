// Stand-in: ktor 2's ByteReadChannel under the obfuscated alias io.ktor.utils.io.u_2: a x_2
package io.ktor.utils.io

interface u_2 : x_2
