// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (renamed alias flows.ChannelStream): receiveAsFlow / consumeAsFlow of the real channel
package flows;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public class ChannelStream<T> extends ch.h_2.Of<T> {
    public ChannelStream(ReceiveChannel<T> channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
