// Stand-in: kotlinx.coroutines.flow.internal.ChannelAsFlow (renamed flows.ChannelStream): receiveAsFlow / consumeAsFlow of a
// real channel, through the real library
package flows;

public final class ChannelStream implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelStream(Object channel, boolean consume) {
        kotlinx.coroutines.channels.ReceiveChannel<Object> c = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(c) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(c);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
