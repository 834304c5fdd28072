// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (obfuscated alias bh.q): a ProducerScope over a real one; H is its channel
// under the alias names
package bh

import kotlinx.coroutines.channels.ProducerScope

open class q(@JvmField val real: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by real {
    @JvmField val H: i_2 = ChannelCalls.view(real.channel)
}
