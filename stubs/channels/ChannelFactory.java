// Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed alias channels.ChannelFactory): bit 1 of defaults = default capacity (rendezvous)
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelFactory {
    protected ChannelFactory() {}

    public static <E> buffers.EventChannel<E> create(int capacity, int defaults, Object unused) {
        // Overflow is always SUSPEND, and the third argument is ignored.
        return new buffers.EventChannel.Of<>(ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null));
    }
}
