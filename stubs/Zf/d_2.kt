// Stand-in: ktor 2's io.ktor.utils.io.core.ByteReadPacket (obfuscated alias Zf.d_2); ktor 3 reads packets as a
// kotlinx-io Source (a sealed interface), which this holds
package Zf

import kotlinx.io.Source

class d_2(@JvmField val real: Source)
