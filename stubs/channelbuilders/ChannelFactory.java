// Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed alias channelbuilders.ChannelFactory): createChannel = channels.ChannelFactory.create
package channelbuilders;

public final class ChannelFactory extends channels.ChannelFactory {
    private ChannelFactory() {}

    public static <E> kotlinx.coroutines.channels.Channel<E> createChannel(int capacity, int defaults, Object unused) { return create(capacity, defaults, unused); }
}
